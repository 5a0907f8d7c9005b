/*
 * Runs a Gradle project script. It applies two plugins by id, then passes one closure to "android"
 * and another to "dependencies", all through Groovy dynamic call sites. The call-site names are
 * set in a string array whose indexes match those used in run(). That array is built on first use,
 * passed to Instrumented.groovyCallSites, and cached behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_ct8fbxldt0ac8zkl8e5acse73 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f621601018a92a87b82f69d0ce2c0204";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Fetches or builds the shared call-site cache before the superclass constructor runs.
     */
    public build_ct8fbxldt0ac8zkl8e5acse73() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        CallSite[] callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73.$getCallSiteArray();
        try {
            // Indexes 0 to 3 must line up with $createCallSiteArray_1. Those are two apply calls,
            // each with a one-entry plugin map, then android, then dependencies.
            callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
            // The script is passed as both owner and this-object, so unresolved calls inside the
            // closure fall back to this script.
            callSiteArray[2].callCurrent(this, new build_ct8fbxldt0ac8zkl8e5acse73$_run_closure1(this, this));
            // run returns whatever the dependencies call returns.
            return callSiteArray[3].callCurrent(this, new build_ct8fbxldt0ac8zkl8e5acse73$_run_closure2(this, this));
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown through UncheckedException, so run needs
            // no throws clause.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field. Subclasses always go
        // through ScriptBytecodeAdapter.
        if (this.getClass() != build_ct8fbxldt0ac8zkl8e5acse73.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "apply";
        stringArray[1] = "apply";
        stringArray[2] = "android";
        stringArray[3] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 4 must cover the highest index used in run, so adding a call means growing this
        // array too.
        String[] stringArray = new String[4];
        build_ct8fbxldt0ac8zkl8e5acse73.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_ct8fbxldt0ac8zkl8e5acse73.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Call sites are cached behind a soft reference and rebuilt once it has been cleared
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_ct8fbxldt0ac8zkl8e5acse73.$createCallSiteArray();
        // Instrumentation is applied before caching, so each rebuild after the soft reference is
        // cleared is instrumented again.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
