import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.LintOptions;
import com.android.builder.model.SigningConfig;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * The start. It does the host's part, which Gradle does for a real build: it makes a Gradle project for
 * the app directory, applies the plugins of the script's plugins block (the Android and Kotlin plugins),
 * then initialises and runs the build script on it.
 */
public final class BuildScriptHost {

    public static Project configure(File appDir) {
        Project project = ProjectBuilder.builder().withProjectDir(appDir).build();
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("org.jetbrains.kotlin.android");
        build_76a2meas6tg1v6oo9rp094let script = new build_76a2meas6tg1v6oo9rp094let();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** The files of the project's {@code implementation} file dependencies. */
    public static Set<File> implementationFiles(Project project) {
        Set<File> files = new LinkedHashSet<>();
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                files.addAll(((FileCollectionDependency) dependency).getFiles().getFiles());
            }
        }
        return files;
    }

    public static void main(String[] args) {
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        SigningConfig release = android.getSigningConfigs().getByName("release");
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        LintOptions lint = android.getLintOptions();
        System.out.println("packaging excludes: " + android.getPackagingOptions().getExcludes());
        System.out.println("data binding enabled: " + android.getDataBinding().isEnabled());
        System.out.println("lint: disable " + lint.getDisable()
                + ", enable " + lint.getEnable()
                + ", checkOnly " + lint.getCheckOnly()
                + ", quiet " + lint.isQuiet()
                + ", abortOnError " + lint.isAbortOnError()
                + ", ignoreWarnings " + lint.isIgnoreWarnings());
        System.out.println("default config: abiFilters " + android.getDefaultConfig().getNdk().getAbiFilters()
                + ", jumboMode " + android.getDexOptions().getJumboMode());
        System.out.println("release signing: storeFile " + release.getStoreFile()
                + ", storePassword " + release.getStorePassword()
                + ", keyPassword " + release.getKeyPassword()
                + ", keyAlias " + release.getKeyAlias());
        System.out.println("kotlin jvmTarget: " + kotlinOptions.getJvmTarget());
        System.out.println("view binding enabled: " + android.getViewBinding().isEnabled());
        System.out.println("implementation: " + implementationFiles(project));
        // Gradle's own threads outlive the project, so the start ends the JVM once it has printed.
        System.exit(0);
    }
}
