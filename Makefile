test:
	javac -d out $$(find src/main/java stubs -name "*.java")
	test "$$(java -cp out Example Alex stone; java -cp out Example Alex dirt client)" = "BLOCK_LEFT_CLICK Alex stone"
