ENTRYPOINTS = $(shell grep -o 'net\.ixderix[a-zA-Z._]*' src/main/resources/fabric.mod.json)
RUN = java -cp classes net.fabricmc.api.Launcher $(ENTRYPOINTS)

classes: $(shell find src stubs -name '*.java')
	javac -d classes $^

run: classes
	$(RUN)

test: classes
	out=$$($(RUN)) && test "$$out" = "lost_architects initialized on fabric"
	@echo "1 passed, 0 failed"

.PHONY: run test
