R = com/ralnoro/pingpong/R.java

all:
	mkdir -p build/gen
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F build/pingpong.ap_
	grep 0x build/gen/$(R) > build/ids
	grep 0x src/main/java/$(R) | diff build/ids -
	javac -d build src/main/java/com/ralnoro/pingpong/*.java
