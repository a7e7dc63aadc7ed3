package project;

/**
 * The environment the SDK runs in, from meta-data PT_ENV_TYPE; "Sandbox" is the test
 * environment.
 */
public class ProjectTypeManager {
    public static String projectType = "";

    public static void apply(String type) {
        projectType = type == null ? "" : type;
    }
}
