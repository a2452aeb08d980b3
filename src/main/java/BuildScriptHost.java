import com.android.build.gradle.BaseExtension;
import com.android.builder.model.SigningConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

    public static void main(String[] args) {
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        SigningConfig release = android.getSigningConfigs().getByName("release");
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        List<File> implementation = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                implementation.addAll(((FileCollectionDependency) dependency).getFiles().getFiles());
            }
        }
        System.out.println("packaging excludes: " + android.getPackagingOptions().getExcludes());
        System.out.println("data binding enabled: " + android.getDataBinding().isEnabled());
        System.out.println("lint: disable " + android.getLintOptions().getDisable()
                + ", enable " + android.getLintOptions().getEnable()
                + ", checkOnly " + android.getLintOptions().getCheckOnly()
                + ", quiet " + android.getLintOptions().isQuiet()
                + ", abortOnError " + android.getLintOptions().isAbortOnError()
                + ", ignoreWarnings " + android.getLintOptions().isIgnoreWarnings());
        System.out.println("default config: abiFilters " + android.getDefaultConfig().getNdk().getAbiFilters()
                + ", jumboMode " + android.getDexOptions().getJumboMode());
        System.out.println("release signing: storeFile " + release.getStoreFile()
                + ", storePassword " + release.getStorePassword()
                + ", keyPassword " + release.getKeyPassword()
                + ", keyAlias " + release.getKeyAlias());
        System.out.println("kotlin jvmTarget: " + kotlinOptions.getJvmTarget());
        System.out.println("view binding enabled: " + android.getViewBinding().isEnabled());
        System.out.println("implementation: " + implementation);
        // Gradle's own threads outlive the project, so the start ends the JVM once it has printed.
        System.exit(0);
    }
}
