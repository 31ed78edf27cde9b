package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class HLA extends Concept {
    public static final String _TypeName = "de.evvalix.types.health.HLA";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(HLA.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_female = "female";
    public final static String _FeatName_male = "male";
    public final static String _FeatName_date = "date";
    public final static String _FeatName_samplingDate = "samplingDate";
    public final static String _FeatName_receiptDate = "receiptDate";
    public final static String _FeatName_belongsTo = "belongsTo";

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
    protected HLA() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated
     */
    public HLA(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated */
    public HLA(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated */
    public HLA(JCas jcas, int begin, int end) {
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
    // * Feature: female

    /**
     * getter for female - gets
     * 
     * @generated
     * @return value of the feature
     */
    public HLAValue getFemale() {
        return (HLAValue) _getFeatureValueNc(wrapGetIntCatchException(_FH_female));
    }

    /**
     * setter for female - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setFemale(HLAValue v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_female), v);
    }

    private static final CallSite _FC_female = TypeSystemImpl.createCallSite(HLA.class, "female");
    private static final MethodHandle _FH_female = _FC_female.dynamicInvoker();

    // *--------------*
    // * Feature: male

    /**
     * getter for male - gets
     * 
     * @generated
     * @return value of the feature
     */
    public HLAValue getMale() {
        return (HLAValue) _getFeatureValueNc(wrapGetIntCatchException(_FH_male));
    }

    /**
     * setter for male - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setMale(HLAValue v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_male), v);
    }

    private static final CallSite _FC_male = TypeSystemImpl.createCallSite(HLA.class, "male");
    private static final MethodHandle _FH_male = _FC_male.dynamicInvoker();

    // *--------------*
    // * Feature: date

    /**
     * getter for date - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getDate() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_date));
    }

    /**
     * setter for date - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setDate(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_date), v);
    }

    private static final CallSite _FC_date = TypeSystemImpl.createCallSite(HLA.class, "date");
    private static final MethodHandle _FH_date = _FC_date.dynamicInvoker();

    // *--------------*
    // * Feature: samplingDate

    /**
     * getter for samplingDate - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getSamplingDate() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_samplingDate));
    }

    /**
     * setter for samplingDate - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setSamplingDate(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_samplingDate), v);
    }

    private static final CallSite _FC_samplingDate = TypeSystemImpl.createCallSite(HLA.class, "samplingDate");
    private static final MethodHandle _FH_samplingDate = _FC_samplingDate.dynamicInvoker();

    // *--------------*
    // * Feature: receiptDate

    /**
     * getter for receiptDate - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getReceiptDate() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_receiptDate));
    }

    /**
     * setter for receiptDate - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setReceiptDate(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_receiptDate), v);
    }

    private static final CallSite _FC_receiptDate = TypeSystemImpl.createCallSite(HLA.class, "receiptDate");
    private static final MethodHandle _FH_receiptDate = _FC_receiptDate.dynamicInvoker();

    // *--------------*
    // * Feature: belongsTo

    /**
     * getter for belongsTo - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getBelongsTo() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
    }

    /**
     * setter for belongsTo - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setBelongsTo(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
    }

    private static final CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(HLA.class, "belongsTo");
    private static final MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();

}
