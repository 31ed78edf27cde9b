package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Date extends Timex3 {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static String _TypeName = "de.evvalix.types.health.Date";

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Date.class);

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
    protected Date() {
        /* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated @ordered
     */
    public Date(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated @ordered */
    public Date(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated @ordered */
    public Date(JCas jcas, int begin, int end) {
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
    // * Feature: day

    /**
     * getter for day - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getDay() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_day));
    }

    /**
     * setter for day - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setDay(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_day), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_day = "day";

    /**
     * @generated
     */
    private static final CallSite _FC_day = TypeSystemImpl.createCallSite(Date.class, "day");

    /**
     * @generated
     */
    private static final MethodHandle _FH_day = _FC_day.dynamicInvoker();

    // *--------------*
    // * Feature: month

    /**
     * getter for month - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getMonth() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_month));
    }

    /**
     * setter for month - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setMonth(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_month), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_month = "month";

    /**
     * @generated
     */
    private static final CallSite _FC_month = TypeSystemImpl.createCallSite(Date.class, "month");

    /**
     * @generated
     */
    private static final MethodHandle _FH_month = _FC_month.dynamicInvoker();

    // *--------------*
    // * Feature: year

    /**
     * getter for year - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getYear() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_year));
    }

    /**
     * setter for year - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setYear(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_year), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_year = "year";

    /**
     * @generated
     */
    private static final CallSite _FC_year = TypeSystemImpl.createCallSite(Date.class, "year");

    /**
     * @generated
     */
    private static final MethodHandle _FH_year = _FC_year.dynamicInvoker();

}
