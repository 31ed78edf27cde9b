package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class HER2 extends ExternalCoreAnnotation {
    public static final String _TypeName = "de.evvalix.types.health.HER2";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(HER2.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_percentage = "percentage";
    public final static String _FeatName_status = "status";

    /** @generated */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called. Disable default constructor
     * 
     * @generated
     */
    @Deprecated
    protected HER2() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated
     */
    public HER2(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated */
    public HER2(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated */
    public HER2(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
     * 
     * @generated modifiable
     */
    private void readObject() {/* default - does nothing empty block */}

    // *--------------*
    // * Feature: percentage

    /**
     * getter for percentage - gets
     * 
     * @generated
     * @return value of the feature
     */
    public Measurement getPercentage() {
        return (Measurement) _getFeatureValueNc(wrapGetIntCatchException(_FH_percentage));
    }

    /**
     * setter for percentage - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setPercentage(Measurement v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_percentage), v);
    }

    private static final CallSite _FC_percentage = TypeSystemImpl.createCallSite(HER2.class, "percentage");
    private static final MethodHandle _FH_percentage = _FC_percentage.dynamicInvoker();

    // *--------------*
    // * Feature: status

    /**
     * getter for status - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getStatus() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_status));
    }

    /**
     * setter for status - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setStatus(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_status), v);
    }

    private static final CallSite _FC_status = TypeSystemImpl.createCallSite(HER2.class, "status");
    private static final MethodHandle _FH_status = _FC_status.dynamicInvoker();

}
