/*
 * Checks the generated R class against aapt's symbol list: every listed resource must carry the
 * same id in R, and exactly 28 must exist.
 */
package com.selrotec.internationalmoneypaperslotsonlineapp;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        // Runs aapt on the app's manifest and resources against the framework resources, writing
        // R.txt into target.
        Process aapt = new ProcessBuilder("aapt", "package", "-J", "target", "--output-text-symbols", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (String line : lines) {
            // Fields 1, 2 and 3 give the nested R class, the field name and the id, which
            // Integer.decode reads as hex when prefixed 0x.
            String[] f = line.split(" ");
            Class<?> type = Class.forName(R.class.getName() + "$" + f[1]);
            assertEquals(line, Integer.decode(f[3]), type.getField(f[2]).get(null));
        }
        assertEquals(28, lines.size());
    }
}
