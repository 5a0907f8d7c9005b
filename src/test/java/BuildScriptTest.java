/*
 * Checks the compiled build script by running it against a fresh project in a temporary app folder
 * and reading back what it configured. The first two tests call BuildScriptStart.evaluate, then
 * query the android extension and the dependency configurations that the applied plugins
 * registered. The dependency test creates files under libs before it evaluates the script. The
 * third test finds the script's class files on disk, instantiates each one and checks the script
 * origin it reports.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidapp.AndroidExtension;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * Name of the top-level script class; the third test also counts every class file whose name
     * starts with it.
     */
    private static final String SCRIPT = "build_ct8fbxldt0ac8zkl8e5acse73";

    @TempDir
    Path appDir;

    @Test
    void appliesBothPluginsAndConfiguresAndroid() {
        // Nothing is created in the app folder first, so this test checks only settings that do
        // not depend on its contents.
        Project project = BuildScriptStart.evaluate(appDir.toFile());
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));

        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(31, android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        AndroidExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.examplestudio.ecommerce", defaultConfig.getApplicationId());
        assertEquals(19, defaultConfig.getMinSdkVersion());
        assertEquals(31, defaultConfig.getTargetSdkVersion());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertTrue(defaultConfig.isMultiDexEnabled());
        assertEquals("android.support.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertTrue(release.isMinifyEnabled());
        // The expected list mixes types: the default ProGuard file arrives as a File under the
        // build directory, while proguard-rules.pro stays the plain String the script passed, so
        // expecting a File there would fail.
        assertEquals(List.of(new File(project.getBuildDir(), "proguard-android.txt"), "proguard-rules.pro"), release.getProguardFiles());
        assertEquals(List.of("META-INF/services/javax.annotation.processing.Processor"), android.getPackagingOptions().getExcludes());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // Asset folders are compared as the literal strings given, backslashes included, not as
        // resolved paths.
        assertEquals(List.of("src\\main\\assets", "src\\main\\pics_client"),
                android.getSourceSets().getByName("main").getAssets().getSrcDirs());
        assertTrue(android.getBuildFeatures().isViewBinding());
    }

    @Test
    void declaresDependenciesWithJarsDirectlyInLibs() throws Exception {
        Files.createDirectories(appDir.resolve("libs/sub"));
        // notes.txt and sub/c.jar show what the libs file dependency must leave out: files that
        // are not jars, and jars in subfolders.
        for (String name : List.of("libs/a.jar", "libs/b.jar", "libs/notes.txt", "libs/sub/c.jar")) {
            Files.createFile(appDir.resolve(name));
        }
        Project project = BuildScriptStart.evaluate(appDir.toFile());

        List<Dependency> implementation = new ArrayList<>(project.getConfigurations().getByName("implementation").getDependencies());
        // The file dependency is expected first and is removed before notations runs, because
        // notations casts every entry to ModuleDependency and would throw on it; if the order
        // changes, this cast throws instead.
        assertEquals(Set.of("a.jar", "b.jar"), BuildScriptStart.fileNames((FileCollectionDependency) implementation.remove(0)));
        assertEquals(List.of("com.android.support:appcompat-v7:28.0.0",
                "com.android.support.constraint:constraint-layout:2.0.4",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.recyclerview:recyclerview:1.2.1",
                "androidx.appcompat:appcompat:1.4.1",
                "androidx.constraintlayout:constraintlayout:2.1.3",
                "com.google.android.material:material:1.5.0",
                "androidx.navigation:navigation-fragment:2.3.5",
                "androidx.navigation:navigation-ui:2.3.5",
                "com.google.android.gms:play-services-maps:18.0.2",
                "com.google.maps.android:android-maps-utils:0.3+",
                "com.google.firebase:firebase-messaging:23.0.0",
                "com.squareup.retrofit2:retrofit:2.9.0",
                "com.google.code.gson:gson:2.8.6",
                "androidx.vectordrawable:vectordrawable:1.1.0",
                "androidx.vectordrawable:vectordrawable-animated:1.1.0",
                "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.android.support:design:28.0.0",
                "de.hdodenhof:circleimageview:3.1.0",
                "org.apmem.tools:layouts:1.10@aar",
                "com.squareup.picasso:picasso:2.71828"), notations(implementation));
        assertEquals(List.of("junit:junit:4.13.2"),
                notations(project.getConfigurations().getByName("testImplementation").getDependencies()));
        assertEquals(List.of("com.android.support.test:runner:1.0.2", "com.android.support.test.espresso:espresso-core:3.0.2"),
                notations(project.getConfigurations().getByName("androidTestImplementation").getDependencies()));
    }

    @Test
    void everyClassAnswersItsScriptOrigin() throws Exception {
        // Locates the folder holding the compiled script class; Files.list needs it to be a
        // directory, not a jar.
        Path classes = Path.of(Class.forName(SCRIPT).getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> classFiles;
        try (var files = Files.list(classes)) {
            classFiles = files.filter(file -> file.getFileName().toString().startsWith(SCRIPT)).toList();
        }
        // Twelve classes share the prefix: the script class itself and eleven others.
        assertEquals(12, classFiles.size());
        for (Path classFile : classFiles) {
            String className = classFile.getFileName().toString().replace(".class", "");
            Class<?> type = Class.forName(className);
            // The script class is built with its no-argument constructor; every other class goes
            // through a two-Object constructor given nulls, which suffices because only the origin
            // getters are called.
            ScriptOrigin origin = (ScriptOrigin) (className.equals(SCRIPT)
                    ? type.getConstructor().newInstance()
                    : type.getConstructor(Object.class, Object.class).newInstance(null, null));
            // Each class must report its own name with the script prefix swapped for
            // _BuildScript_, keeping any suffix.
            assertEquals(className.replace(SCRIPT, "_BuildScript_"), origin.getOriginalClassName());
            // The hash must be exactly 32 lowercase hex digits; the class name is the failure
            // message, so a bad class can be found.
            assertTrue(origin.getContentHash().matches("[0-9a-f]{32}"), className);
        }
    }

    /**
     * Casts each dependency to ModuleDependency, so a file dependency in the input throws
     * ClassCastException; input order is kept.
     */
    private static List<String> notations(Iterable<Dependency> dependencies) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : dependencies) {
            notations.add(BuildScriptStart.notation((ModuleDependency) dependency));
        }
        return notations;
    }
}
