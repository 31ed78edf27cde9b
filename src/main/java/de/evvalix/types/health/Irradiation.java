package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Irradiation extends Concept {
    public static final String _TypeName = "de.evvalix.types.health.Irradiation";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Irradiation.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_irradiationDose = "irradiationDose";
    public final static String _FeatName_dateInterval = "dateInterval";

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
    protected Irradiation() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated
     */
    public Irradiation(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated */
    public Irradiation(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated */
    public Irradiation(JCas jcas, int begin, int end) {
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
    // * Feature: irradiationDose

    /**
     * getter for irradiationDose - gets
     * 
     * @generated
     * @return value of the feature
     */
    public IrradiationDose getIrradiationDose() {
        return (IrradiationDose) _getFeatureValueNc(wrapGetIntCatchException(_FH_irradiationDose));
    }

    /**
     * setter for irradiationDose - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setIrradiationDose(IrradiationDose v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_irradiationDose), v);
    }

    private static final CallSite _FC_irradiationDose = TypeSystemImpl.createCallSite(Irradiation.class,
            "irradiationDose");
    private static final MethodHandle _FH_irradiationDose = _FC_irradiationDose.dynamicInvoker();

    // *--------------*
    // * Feature: dateInterval

    /**
     * getter for dateInterval - gets
     * 
     * @generated
     * @return value of the feature
     */
    public DateInterval getDateInterval() {
        return (DateInterval) _getFeatureValueNc(wrapGetIntCatchException(_FH_dateInterval));
    }

    /**
     * setter for dateInterval - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setDateInterval(DateInterval v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_dateInterval), v);
    }

    private static final CallSite _FC_dateInterval = TypeSystemImpl.createCallSite(Irradiation.class,
            "dateInterval");
    private static final MethodHandle _FH_dateInterval = _FC_dateInterval.dynamicInvoker();

}
