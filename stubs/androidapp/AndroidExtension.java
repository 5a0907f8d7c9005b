// Stand-in for the Android Gradle plugin's `android` extension: it holds what the build script
// sets, with only the members that the script calls, and builds nothing from it.
package androidapp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
    private final ProjectLayout layout;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final NamedDomainObjectContainer<SourceSet> sourceSets;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final PackagingOptions packagingOptions = new PackagingOptions();
    private final CompileOptions compileOptions = new CompileOptions();
    private final BuildFeatures buildFeatures = new BuildFeatures();
    private int compileSdkVersion;
    private String buildToolsVersion;

    @Inject
    public AndroidExtension(ObjectFactory objects, ProjectLayout layout) {
        this.layout = layout;
        this.buildTypes = objects.domainObjectContainer(BuildType.class);
        this.sourceSets = objects.domainObjectContainer(SourceSet.class);
    }

    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    public void buildToolsVersion(String version) {
        buildToolsVersion = version;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public void packagingOptions(Action<? super PackagingOptions> action) {
        action.execute(packagingOptions);
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public void sourceSets(Action<? super NamedDomainObjectContainer<SourceSet>> action) {
        action.execute(sourceSets);
    }

    public void buildFeatures(Action<? super BuildFeatures> action) {
        action.execute(buildFeatures);
    }

    /** The named default ProGuard file, under the project's build directory. */
    public File getDefaultProguardFile(String name) {
        // Returns the named file directly under the build directory, while the Android Gradle
        // plugin points into a subfolder of the build directory where it places its bundled
        // default files.
        return layout.getBuildDirectory().file(name).get().getAsFile();
    }

    /**
     * Returns the int as set; the Android Gradle plugin's getter returns a string such as
     * android-31 for compileSdkVersion 31.
     */
    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public PackagingOptions getPackagingOptions() {
        return packagingOptions;
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public NamedDomainObjectContainer<SourceSet> getSourceSets() {
        return sourceSets;
    }

    public BuildFeatures getBuildFeatures() {
        return buildFeatures;
    }

    public static class DefaultConfig {
        private String applicationId;
        private int minSdkVersion;
        private int targetSdkVersion;
        private int versionCode;
        private String versionName;
        private boolean multiDexEnabled;
        private String testInstrumentationRunner;

        public void applicationId(String id) {
            applicationId = id;
        }

        public void minSdkVersion(int version) {
            minSdkVersion = version;
        }

        public void targetSdkVersion(int version) {
            targetSdkVersion = version;
        }

        public void versionCode(int code) {
            versionCode = code;
        }

        public void versionName(String name) {
            versionName = name;
        }

        public void multiDexEnabled(boolean enabled) {
            multiDexEnabled = enabled;
        }

        public void testInstrumentationRunner(String runner) {
            testInstrumentationRunner = runner;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public int getMinSdkVersion() {
            return minSdkVersion;
        }

        public int getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public boolean isMultiDexEnabled() {
            return multiDexEnabled;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }
    }

    public static class BuildType {
        private final String name;
        private final List<Object> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name) {
            this.name = name;
        }

        public void minifyEnabled(boolean enabled) {
            minifyEnabled = enabled;
        }

        public void proguardFiles(Object... files) {
            // Keeps each argument as given, strings included; the Android Gradle plugin resolves
            // them to files against the project folder.
            proguardFiles.addAll(Arrays.asList(files));
        }

        public String getName() {
            return name;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public List<Object> getProguardFiles() {
            return proguardFiles;
        }
    }

    public static class PackagingOptions {
        private final List<String> excludes = new ArrayList<>();

        public void exclude(String pattern) {
            excludes.add(pattern);
        }

        public List<String> getExcludes() {
            return excludes;
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion version) {
            sourceCompatibility = version;
        }

        public void targetCompatibility(JavaVersion version) {
            targetCompatibility = version;
        }

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }
    }

    public static class SourceSet {
        private final String name;
        private final SourceDirectories assets = new SourceDirectories();

        @Inject
        public SourceSet(String name) {
            this.name = name;
        }

        public void assets(Action<? super SourceDirectories> action) {
            action.execute(assets);
        }

        public String getName() {
            return name;
        }

        public SourceDirectories getAssets() {
            return assets;
        }
    }

    public static class SourceDirectories {
        private final List<Object> srcDirs = new ArrayList<>();

        public void srcDirs(Object... dirs) {
            // Stores the arguments unchanged and allows repeats; the Android Gradle plugin's
            // getSrcDirs returns a set of files resolved against the project folder.
            srcDirs.addAll(Arrays.asList(dirs));
        }

        public List<Object> getSrcDirs() {
            return srcDirs;
        }
    }

    public static class BuildFeatures {
        private boolean viewBinding;

        public void viewBinding(boolean enabled) {
            viewBinding = enabled;
        }

        public boolean isViewBinding() {
            return viewBinding;
        }
    }
}
