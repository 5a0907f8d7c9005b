// Stand-in for the Android Gradle plugin (com.android.application), which is served only from
// Google's own repository. It builds no APK: it registers the `android` extension and the
// configurations that the build script's dependencies block adds to.
package androidapp;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidAppPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
