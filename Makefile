CP = target:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
run:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) net.minecraft.class_2170 $(ARGS)
test:
	$(MAKE) -s run ARGS="Steve enderchest console enderchest" | diff src/test/expected -
