package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DateInterval extends Timex3 {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static String _TypeName = "de.evvalix.types.health.DateInterval";

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(DateInterval.class);

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /**
     * @generated
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /*
     * *
     * Never called. Disable default constructor
     * 
     * @generated @ordered
     */
    @Deprecated
    protected DateInterval() {
        /* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated @ordered
     */
    public DateInterval(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated @ordered */
    public DateInterval(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated @ordered */
    public DateInterval(JCas jcas, int begin, int end) {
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
    private void readObject() {
        /*default - does nothing empty block */
    }

    // *--------------*
    // * Feature: startDate

    /**
     * getter for startDate - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getStartDate() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_startDate));
    }

    /**
     * setter for startDate - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setStartDate(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_startDate), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_startDate = "startDate";

    /**
     * @generated
     */
    private static final CallSite _FC_startDate = TypeSystemImpl.createCallSite(DateInterval.class, "startDate");

    /**
     * @generated
     */
    private static final MethodHandle _FH_startDate = _FC_startDate.dynamicInvoker();

    // *--------------*
    // * Feature: endDate

    /**
     * getter for endDate - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getEndDate() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_endDate));
    }

    /**
     * setter for endDate - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setEndDate(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_endDate), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_endDate = "endDate";

    /**
     * @generated
     */
    private static final CallSite _FC_endDate = TypeSystemImpl.createCallSite(DateInterval.class, "endDate");

    /**
     * @generated
     */
    private static final MethodHandle _FH_endDate = _FC_endDate.dynamicInvoker();

}
