build:
	javac -d classes $$(find src stubs -name '*.java')

test: build
	timeout 60 xvfb-run -a java -cp classes ViewerFrameDemoTest

run: build
	java -cp classes ViewerFrameDemo

.PHONY: build test run
