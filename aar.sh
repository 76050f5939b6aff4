# Puts each AAR's classes and an R class of its view ids into target/classes, then packages the manifest for Robolectric.
set -e
c=target/classes x=target/aar
rm -rf $x; mkdir -p $c $x
for a; do case $a in *.aar)
  d=$x/$(basename $a); unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $c
esac; done
cat $x/*/R.txt | awk '$2=="id"{print $3}' | sort -u > $x/ids
for d in $x/*.aar; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  awk -v p=$p 'BEGIN{print "package "p";public class R{public static class id{"} NR==FNR{i[$1]=NR;next} $2=="id"{print "public static int "$3"="2130706432+i[$3]";"} END{print "}}"}' $x/ids $d/R.txt > $d/R.java
done
javac -d $c $x/*/R.java
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
