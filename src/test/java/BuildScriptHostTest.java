/*
 * Runs the build script once through BuildScriptHost.configure on a temporary app directory, then
 * checks the project it leaves behind: the applied plugins, the android extension's packaging,
 * binding, lint, default config, dex and signing settings, the Kotlin JVM target, and the files of
 * the implementation configuration. All tests share the static fields set in the one-time setup
 * and only read them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.LintOptions;
import com.android.builder.model.SigningConfig;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptHostTest {

    @TempDir static Path appDir;
    static Project project;
    static BaseExtension android;

    @BeforeAll static void runScript() throws Exception {
        // The libs folder gets two jars and one text file, so the script's '*.jar' include filter
        // can be seen to drop notes.txt. The files exist before the script runs.
        Files.createDirectory(appDir.resolve("libs"));
        for (String name : new String[]{"a.jar", "b.jar", "notes.txt"}) {
            Files.createFile(appDir.resolve("libs").resolve(name));
        }
        // One script run serves every test, so a test that changed the project would affect the
        // ones after it.
        project = BuildScriptHost.configure(appDir.toFile());
        android = project.getExtensions().getByType(BaseExtension.class);
    }

    @Test void startMakesTheProjectAndAppliesThePlugins() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("org.jetbrains.kotlin.android"));
        assertEquals(appDir.toFile(), project.getProjectDir());
    }

    @Test void packagingExcludesDependencies() {
        assertTrue(android.getPackagingOptions().getExcludes().contains("META-INF/DEPENDENCIES"));
    }

    @Test void dataBindingIsOn() {
        assertTrue(android.getDataBinding().isEnabled());
    }

    @Test void lintOptions() {
        LintOptions lint = android.getLintOptions();
        assertEquals(Set.of("TypographyFractions", "TypographyQuotes"), lint.getDisable());
        assertEquals(Set.of("RtlHardcoded", "RtlCompat", "RtlEnabled"), lint.getEnable());
        assertEquals(Set.of("NewApi", "InlinedApi"), lint.getCheckOnly());
        assertTrue(lint.isQuiet());
        assertFalse(lint.isAbortOnError());
        assertTrue(lint.isIgnoreWarnings());
    }

    @Test void defaultConfigAbiFiltersAndJumboMode() {
        assertEquals(Set.of("armeabi", "arm64-v8a", "armeabi-v7a", "mips", "mips64", "x86", "x86_64"),
                android.getDefaultConfig().getNdk().getAbiFilters());
        assertTrue(android.getDexOptions().getJumboMode());
    }

    @Test void releaseSigningConfig() {
        SigningConfig release = android.getSigningConfigs().getByName("release");
        // The expected store file is the script's path joined onto the app directory with
        // File(parent, child).
        assertEquals(new File(appDir.toFile(), "D:/New folder/Sample Shop/Shop Project/keyfile.jks.jks"),
                release.getStoreFile());
        assertEquals("<KEYSTORE_PASSWORD>", release.getStorePassword());
        assertEquals("<KEYSTORE_PASSWORD>", release.getKeyPassword());
        assertEquals("key0", release.getKeyAlias());
    }

    @Test void kotlinJvmTarget() {
        assertEquals("17", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
    }

    @Test void viewBindingIsOff() {
        assertFalse(android.getViewBinding().isEnabled());
    }

    @Test void implementationHoldsTheLibsJarsOnly() {
        File libs = appDir.resolve("libs").toFile();
        // Set.equals ignores order, so the LinkedHashSet's order from implementationFiles does not
        // matter here; only the two jars may appear.
        assertEquals(Set.of(new File(libs, "a.jar"), new File(libs, "b.jar")), BuildScriptHost.implementationFiles(project));
    }
}
