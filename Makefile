test:
	mvn -q dependency:copy -Dartifact=androidx.lifecycle:lifecycle-viewmodel:2.3.1:aar -DoutputDirectory=target
	cd target && jar xf *.aar classes.jar
	kotlinc src -cp target/classes.jar -d target
	kotlin -cp target:target/classes.jar com.inmobi.choice.presentation.leginterest.LegInterestViewModelFactoryTestKt
