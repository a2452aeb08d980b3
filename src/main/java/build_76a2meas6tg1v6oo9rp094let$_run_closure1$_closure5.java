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

public final class build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure5
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

    ///// Closure metadata /////
    
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    private static final String contentSignature = "de4a46b2fd20931883af0649410fdbd1";
    public String getContentHash() {
        return contentSignature;
    }
    
    /// Closure instance state
    private boolean effectivelyInstrumented;
    
    ///// Constructor & standard methods /////
    
    public build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall$original(Object it) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "TypographyFractions", "TypographyQuotes");
        callSites[1].callCurrent(this, "RtlHardcoded", "RtlCompat", "RtlEnabled");
        callSites[2].callCurrent(this, "NewApi", "InlinedApi");
        callSites[3].callCurrent(this, true);
        callSites[4].callCurrent(this, false);
        return callSites[5].callCurrent(this, true);
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    ///// Groovy essentials /////
    
    private static SoftReference __$callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo _localClassInfo = $staticClassInfo;
        if (_localClassInfo == null) {
            $staticClassInfo = _localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return _localClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        
        names[0] = "disable";
        names[1] = "enable";
        names[2] = "checkOnly";
        names[3] = "quiet";
        names[4] = "abortOnError";
        names[5] = "ignoreWarnings";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_76a2meas6tg1v6oo9rp094let$_run_closure1$_closure5.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (__$callSiteArray == null || (array  = (CallSiteArray) __$callSiteArray.get()) == null) {
            array = __$instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray __$instrumentedCallSiteArray() {
        CallSiteArray result = $createCallSiteArray();
        Instrumented.groovyCallSites(result, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
}
