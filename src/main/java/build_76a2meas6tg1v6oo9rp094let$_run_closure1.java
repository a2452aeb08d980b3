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

public final class build_76a2meas6tg1v6oo9rp094let$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "b31059c035663299b6317029620bc8f4";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    public build_76a2meas6tg1v6oo9rp094let$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // packagingOptions { ... }
        sites[0].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure3(this, this.getThisObject()));
        // dataBinding { ... }
        sites[1].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure4(this, this.getThisObject()));
        // lintOptions { ... }
        sites[2].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure5(this, this.getThisObject()));
        // defaultConfig { ... }
        sites[3].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure6(this, this.getThisObject()));
        // signingConfigs { ... }
        sites[4].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure10(this, this.getThisObject()));
        // kotlinOptions { ... }
        sites[5].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure11(this, this.getThisObject()));
        // viewBinding { ... }
        return sites[6].callCurrent(this, new build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure12(this, this.getThisObject()));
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
        if (getClass() != build_76a2meas6tg1v6oo9rp094let$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) return classInfo.getMetaClass();
        return ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "packagingOptions";
        names[1] = "dataBinding";
        names[2] = "lintOptions";
        names[3] = "defaultConfig";
        names[4] = "signingConfigs";
        names[5] = "kotlinOptions";
        names[6] = "viewBinding";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        build_76a2meas6tg1v6oo9rp094let$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(build_76a2meas6tg1v6oo9rp094let$_run_closure1.class, names);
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
