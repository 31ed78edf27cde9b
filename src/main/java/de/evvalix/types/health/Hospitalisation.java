package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Hospitalisation extends ExternalCoreAnnotation {
    public static final String _TypeName = "de.evvalix.types.health.Hospitalisation";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Hospitalisation.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_admissionDate = "admissionDate";
    public final static String _FeatName_dischargeDate = "dischargeDate";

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
    protected Hospitalisation() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated
     */
    public Hospitalisation(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated */
    public Hospitalisation(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated */
    public Hospitalisation(JCas jcas, int begin, int end) {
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
    // * Feature: admissionDate

    /**
     * getter for admissionDate - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getAdmissionDate() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_admissionDate));
    }

    /**
     * setter for admissionDate - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setAdmissionDate(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_admissionDate), v);
    }

    private static final CallSite _FC_admissionDate = TypeSystemImpl.createCallSite(Hospitalisation.class,
            "admissionDate");
    private static final MethodHandle _FH_admissionDate = _FC_admissionDate.dynamicInvoker();

    // *--------------*
    // * Feature: dischargeDate

    /**
     * getter for dischargeDate - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getDischargeDate() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_dischargeDate));
    }

    /**
     * setter for dischargeDate - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setDischargeDate(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_dischargeDate), v);
    }

    private static final CallSite _FC_dischargeDate = TypeSystemImpl.createCallSite(Hospitalisation.class,
            "dischargeDate");
    private static final MethodHandle _FH_dischargeDate = _FC_dischargeDate.dynamicInvoker();

}
