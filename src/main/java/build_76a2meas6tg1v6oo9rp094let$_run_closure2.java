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

public final class build_76a2meas6tg1v6oo9rp094let$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "6c214de9e265b0766011552e81f8c8aa";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    public build_76a2meas6tg1v6oo9rp094let$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // implementation fileTree(dir: 'libs', include: ['*.jar'])
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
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
        if (getClass() != build_76a2meas6tg1v6oo9rp094let$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) return classInfo.getMetaClass();
        return ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        build_76a2meas6tg1v6oo9rp094let$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_76a2meas6tg1v6oo9rp094let$_run_closure2.class, names);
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
