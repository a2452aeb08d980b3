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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure10";
    private static final String __signature = "f2781af7b86c78b0c61365540da10889";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    public build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        // release { ... }
        return $getCallSiteArray()[0].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10$_closure17(this, this.getThisObject()));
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
        if (getClass() != build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) return classInfo.getMetaClass();
        return ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "release";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10.$createCallSiteArray_1(names);
        return new CallSiteArray(build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10.class, names);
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
