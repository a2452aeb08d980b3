/*
 * Runs a Gradle project build script. run() calls the dynamic methods android and dependencies on
 * the script itself, passing each a new closure whose owner and this-object are both this script.
 * Those calls resolve by name through a CallSiteArray that is built lazily, instrumented, and held
 * in a SoftReference, so it can be rebuilt after the garbage collector clears it.
 * getOriginalClassName and getContentHash report the script's identity from fixed constants.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_76a2meas6tg1v6oo9rp094let extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "7329a15654d0181256624565c2d4b39c";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    public build_76a2meas6tg1v6oo9rp094let() {
        super();
        // Builds the call-site cache up front, so the first run() finds it already populated
        // unless memory pressure has cleared it.
        $getCallSiteArray();
    }

    public Object run() {
        // Sites are looked up by position: sites[0] is "android" and sites[1] is "dependencies",
        // as assigned in $createCallSiteArray_1. The script's result is whatever the dependencies
        // call returns.
        CallSite[] sites = $getCallSiteArray();
        // android { ... }
        sites[0].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1(this, this));
        // dependencies { ... }
        return sites[1].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass initialised per instance; only this exact class caches its
        // ClassInfo in $staticClassInfo.
        if (getClass() != build_76a2meas6tg1v6oo9rp094let.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) return classInfo.getMetaClass();
        return ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The array length must match the number of names assigned in $createCallSiteArray_1, here
        // 2.
        String[] names = new String[2];
        build_76a2meas6tg1v6oo9rp094let.$createCallSiteArray_1(names);
        return new CallSiteArray(build_76a2meas6tg1v6oo9rp094let.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = null;
        // A missing reference or a cleared referent both lead to a fresh, instrumented array
        // replacing the cached one.
        if ($callSiteArray == null || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray ret = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so calls through cached sites
        // pass through the interceptors.
        Instrumented.groovyCallSites(ret, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return ret;
    }
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
