// The start: does Gradle's part for the build script (a Project for the app folder, the script
// class initialised against it and run), then prints what the script configured.
import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import androidapp.AndroidExtension;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScriptStart {
    /** Evaluates the build script against the app folder, as Gradle's script runner does. */
    public static Project evaluate(File appDir) {
        // The script object is created, given the project and its services through init, and run
        // directly here; in a real build Gradle's script runner does these steps, and
        // ProjectBuilder's project is a test fixture, not one from a launched build.
        Project project = ProjectBuilder.builder().withProjectDir(appDir).build();
        build_ct8fbxldt0ac8zkl8e5acse73 script = new build_ct8fbxldt0ac8zkl8e5acse73();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** The names of the files that a file dependency matches, sorted. */
    public static Set<String> fileNames(FileCollectionDependency dependency) {
        Set<String> names = new TreeSet<>();
        for (File file : dependency.getFiles()) {
            names.add(file.getName());
        }
        return names;
    }

    /** A module dependency as its notation: group:name:version, then @extension of each artifact named. */
    public static String notation(ModuleDependency dependency) {
        StringBuilder notation = new StringBuilder(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        for (DependencyArtifact artifact : dependency.getArtifacts()) {
            notation.append('@').append(artifact.getExtension());
        }
        return notation.toString();
    }

    public static void main(String[] args) {
        Project project = evaluate(new File(args[0]).getAbsoluteFile());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("android:");
        System.out.println("  compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("  buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("  defaultConfig.applicationId " + defaultConfig.getApplicationId());
        System.out.println("  defaultConfig.minSdkVersion " + defaultConfig.getMinSdkVersion());
        System.out.println("  defaultConfig.targetSdkVersion " + defaultConfig.getTargetSdkVersion());
        System.out.println("  defaultConfig.versionCode " + defaultConfig.getVersionCode());
        System.out.println("  defaultConfig.versionName " + defaultConfig.getVersionName());
        System.out.println("  defaultConfig.multiDexEnabled " + defaultConfig.isMultiDexEnabled());
        System.out.println("  defaultConfig.testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        for (AndroidExtension.BuildType buildType : android.getBuildTypes()) {
            System.out.println("  buildTypes." + buildType.getName() + ".minifyEnabled " + buildType.isMinifyEnabled());
            System.out.println("  buildTypes." + buildType.getName() + ".proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("  packagingOptions.excludes " + android.getPackagingOptions().getExcludes());
        System.out.println("  compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("  compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (AndroidExtension.SourceSet sourceSet : android.getSourceSets()) {
            System.out.println("  sourceSets." + sourceSet.getName() + ".assets.srcDirs " + sourceSet.getAssets().getSrcDirs());
        }
        System.out.println("  buildFeatures.viewBinding " + android.getBuildFeatures().isViewBinding());
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies()) {
                if (dependency instanceof FileCollectionDependency files) {
                    System.out.println("  files " + fileNames(files));
                } else {
                    System.out.println("  " + notation((ModuleDependency) dependency));
                }
            }
        }
    }
}
