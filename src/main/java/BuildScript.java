/*
 * Builds an in-memory Gradle project, declares dependencies into three configurations through a
 * closure, and prints each configuration's dependencies as group:name with an optional version.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScript {
    public static Project configuredProject() {
        Project project = ProjectBuilder.builder().build();
        // The Android Gradle plugin creates these; it is not on Maven Central.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        // The configurations are created first so they exist when the closure adds dependencies to
        // them.
        project.dependencies(new RunClosure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        for (Configuration configuration : configuredProject().getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency with no version prints as group:name with no trailing colon.
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
            }
        }
    }
}
