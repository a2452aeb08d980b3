import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure10$_closure17";
    private static final String __signature = "3a8e7bb708ca977454b0b9fc8493948d";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    public build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // storeFile file("...")
        sites[0].callCurrent(this, sites[1].callCurrent(this, "D:\\New folder\\Sample Shop\\Shop Project\\keyfile.jks.jks"));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("<KEYSTORE_PASSWORD>",
                build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17.class, this, "storePassword",
                "build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("<KEYSTORE_PASSWORD>",
                build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17.class, this, "keyPassword",
                "build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String keyAlias = "key0";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(keyAlias,
                build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17.class, this, "keyAlias",
                "build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return keyAlias;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) return classInfo.getMetaClass();
        return ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "storeFile";
        names[1] = "file";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17.$createCallSiteArray_1(names);
        return new CallSiteArray(build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = null;
        if ($callSiteArray == null || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray ret = $createCallSiteArray();
        Instrumented.groovyCallSites(ret, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return ret;
    }
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    @Override public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private boolean $isEffectivelyInstrumented;
}
