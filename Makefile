GROOVY = lib/groovy-4.0.32.jar
RUN = java -cp out:src/main/resources:$(GROOVY) Example

test: $(GROOVY)
	java -cp $(GROOVY) org.codehaus.groovy.tools.FileSystemCompiler -j -d out $$(find src/main/java stubs -type f)
	test "$$($(RUN) SEEDS 2,1 DIRT GRASS DIRT DIRT)" = "GRASS GRASS GRASS DIRT null 1"
	test "$$($(RUN) DIRT 1 DIRT)" = "DIRT 1"

$(GROOVY):
	mvn -q dependency:copy -Dartifact=org.apache.groovy:groovy:4.0.32 -DoutputDirectory=lib
