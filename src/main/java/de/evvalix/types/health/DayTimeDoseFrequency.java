package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DayTimeDoseFrequency extends DoseFrequency {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static String _TypeName = "de.evvalix.types.health.DayTimeDoseFrequency";

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(DayTimeDoseFrequency.class);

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
    protected DayTimeDoseFrequency() {
        /* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated @ordered
     */
    public DayTimeDoseFrequency(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated @ordered */
    public DayTimeDoseFrequency(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated @ordered */
    public DayTimeDoseFrequency(JCas jcas, int begin, int end) {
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
    // * Feature: morning

    /**
     * getter for morning - gets
     *
     * @generated
     * @return value of the feature
     */
    public double getMorning() {
        return _getDoubleValueNc(wrapGetIntCatchException(_FH_morning));
    }

    /**
     * setter for morning - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setMorning(double v) {
        _setDoubleValueNfc(wrapGetIntCatchException(_FH_morning), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_morning = "morning";

    /**
     * @generated
     */
    private static final CallSite _FC_morning = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "morning");

    /**
     * @generated
     */
    private static final MethodHandle _FH_morning = _FC_morning.dynamicInvoker();

    // *--------------*
    // * Feature: midday

    /**
     * getter for midday - gets
     *
     * @generated
     * @return value of the feature
     */
    public double getMidday() {
        return _getDoubleValueNc(wrapGetIntCatchException(_FH_midday));
    }

    /**
     * setter for midday - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setMidday(double v) {
        _setDoubleValueNfc(wrapGetIntCatchException(_FH_midday), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_midday = "midday";

    /**
     * @generated
     */
    private static final CallSite _FC_midday = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "midday");

    /**
     * @generated
     */
    private static final MethodHandle _FH_midday = _FC_midday.dynamicInvoker();

    // *--------------*
    // * Feature: evening

    /**
     * getter for evening - gets
     *
     * @generated
     * @return value of the feature
     */
    public double getEvening() {
        return _getDoubleValueNc(wrapGetIntCatchException(_FH_evening));
    }

    /**
     * setter for evening - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setEvening(double v) {
        _setDoubleValueNfc(wrapGetIntCatchException(_FH_evening), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_evening = "evening";

    /**
     * @generated
     */
    private static final CallSite _FC_evening = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "evening");

    /**
     * @generated
     */
    private static final MethodHandle _FH_evening = _FC_evening.dynamicInvoker();

    // *--------------*
    // * Feature: atNight

    /**
     * getter for atNight - gets
     *
     * @generated
     * @return value of the feature
     */
    public double getAtNight() {
        return _getDoubleValueNc(wrapGetIntCatchException(_FH_atNight));
    }

    /**
     * setter for atNight - sets
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setAtNight(double v) {
        _setDoubleValueNfc(wrapGetIntCatchException(_FH_atNight), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_atNight = "atNight";

    /**
     * @generated
     */
    private static final CallSite _FC_atNight = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "atNight");

    /**
     * @generated
     */
    private static final MethodHandle _FH_atNight = _FC_atNight.dynamicInvoker();

}
