package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class IrradiationDose extends ExternalCoreAnnotation {
    public static final String _TypeName = "de.evvalix.types.health.IrradiationDose";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(IrradiationDose.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_dose = "dose";
    public final static String _FeatName_kind = "kind";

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
    protected IrradiationDose() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated
     */
    public IrradiationDose(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated */
    public IrradiationDose(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated */
    public IrradiationDose(JCas jcas, int begin, int end) {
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
    // * Feature: dose

    /**
     * getter for dose - gets
     * 
     * @generated
     * @return value of the feature
     */
    public Measurement getDose() {
        return (Measurement) _getFeatureValueNc(wrapGetIntCatchException(_FH_dose));
    }

    /**
     * setter for dose - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setDose(Measurement v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_dose), v);
    }

    private static final CallSite _FC_dose = TypeSystemImpl.createCallSite(IrradiationDose.class, "dose");
    private static final MethodHandle _FH_dose = _FC_dose.dynamicInvoker();

    // *--------------*
    // * Feature: kind

    /**
     * getter for kind - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getKind() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
    }

    /**
     * setter for kind - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setKind(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
    }

    private static final CallSite _FC_kind = TypeSystemImpl.createCallSite(IrradiationDose.class, "kind");
    private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

}
