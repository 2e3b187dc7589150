import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2"; 
    private static final String contentHash = "b245c86ece0704a25b482a8270184948";
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentHash; }
    public RunClosure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] array = $getCallSiteArray();
        array[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        array[1].callCurrent(this, "androidx.activity:activity:1.7.0");
        array[2].callCurrent(this, "com.google.android.material:material:1.5.0");
        array[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        array[4].callCurrent(this, "com.google.firebase:firebase-auth-ktx:22.0.0");
        array[5].callCurrent(this, array[6].callCurrent(this, "com.google.firebase:firebase-bom:32.2.0"));
        array[7].callCurrent(this, "com.google.firebase:firebase-analytics");
        array[8].callCurrent(this, "com.google.firebase:firebase-auth");
        array[9].callCurrent(this, "com.google.firebase:firebase-firestore");
        array[10].callCurrent(this, "com.google.firebase:firebase-database:20.2.2");
        array[11].callCurrent(this, "com.google.firebase:firebase-storage:20.2.1");
        array[12].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        array[13].callCurrent(this, "junit:junit:4.13.2");
        array[14].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        return array[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "platform";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "testImplementation";
        names[14] = "androidTestImplementation";
        names[15] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure2.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }


}
