all:
	javac -d target -sourcepath stubs src/main/java/me/charles/*.java
	jar cf target/LiteSwear.jar -C target me -C src/main/resources .
test: all
	LC_ALL=C.UTF-8 java -cp target/LiteSwear.jar:target org.bukkit.Server hello 'Heck no' | cmp - src/test/expected.txt
	@echo 1 passed, 0 failed
