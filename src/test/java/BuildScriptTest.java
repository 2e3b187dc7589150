/*
 * Checks the project from BuildScript against exact expected dependency lists for each
 * configuration, then checks the category attribute of the firebase-bom entry. Each dependency is
 * flattened to a group:name:version string, so both order and versions matter.
 */
import static org.testng.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.testng.annotations.Test;

public class BuildScriptTest {
    private static List<String> declared(Project project, String configuration) {
        List<String> names = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // String concatenation turns a null version into the text null, which the expected
            // lists rely on for versionless entries.
            names.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return names;
    }

    @Test
    public void declaresTheAppDependencies() {
        Project project = BuildScript.configuredProject();
        // List equality compares element by element, so this assumes the configuration returns
        // dependencies in declaration order.
        assertEquals(declared(project, "implementation"), Arrays.asList(
            "androidx.appcompat:appcompat:1.6.1",
            "androidx.activity:activity:1.7.0",
            "com.google.android.material:material:1.5.0",
            "androidx.constraintlayout:constraintlayout:2.1.4",
            "com.google.firebase:firebase-auth-ktx:22.0.0",
            "com.google.firebase:firebase-bom:32.2.0",
            "com.google.firebase:firebase-analytics:null",
            "com.google.firebase:firebase-auth:null",
            "com.google.firebase:firebase-firestore:null",
            "com.google.firebase:firebase-database:20.2.2",
            "com.google.firebase:firebase-storage:20.2.1",
            "de.hdodenhof:circleimageview:3.1.0"));
        assertEquals(declared(project, "testImplementation"), Arrays.asList("junit:junit:4.13.2"));
        assertEquals(declared(project, "androidTestImplementation"), Arrays.asList(
            "androidx.test.ext:junit:1.1.5",
            "androidx.test.espresso:espresso-core:3.5.1"));

        // Index 5 is the firebase-bom entry, sixth in the expected list; the cast exposes its
        // attributes.
        ModuleDependency bom = (ModuleDependency) new ArrayList<>(
            project.getConfigurations().getByName("implementation").getDependencies()).get(5);
        // The category must be the regular platform, as for a dependency declared as a platform
        // rather than an enforced one.
        assertEquals(bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName(), Category.REGULAR_PLATFORM);
    }
}
