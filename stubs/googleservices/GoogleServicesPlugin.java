// Stand-in for the Google services Gradle plugin (com.google.gms.google-services), which is served
// only from Google's own repository. It lets the build script apply the plugin and does nothing:
// the script calls nothing of it.
package googleservices;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
    }
}
