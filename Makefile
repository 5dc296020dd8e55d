all:
	javac -d target -sourcepath stubs src/main/java/mc/wizard/*/*.java
	java -cp target src/test/java/IcewizardProjectileHitsLivingEntity2ProcedureTest.java
