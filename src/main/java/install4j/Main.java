/*
 * Starts the program through the install4j UnixLauncher: main sets two system properties, then
 * hands UnixLauncher.start three fixed strings, a property table built by getProperties, and the
 * command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {

    /**
     * Private and empty, so no instance is ever created; only the static members are used.
     */
    private Main() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so both values already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "125");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("Main", "launch", "7b3f2ff3", getProperties(), args);
    }

    // Launcher settings handed to UnixLauncher, keyed by numeric property ids
    private static Properties getProperties() {
        // Built anew on each call, so no table is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only entry keyed by a name rather than a number.
        properties.setProperty("executablePath", "PMGSSF");
        return properties;
    }
}
