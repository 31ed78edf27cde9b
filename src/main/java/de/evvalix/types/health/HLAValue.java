package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class HLAValue extends ExternalCoreAnnotation {
    public static final String _TypeName = "de.evvalix.types.health.HLAValue";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(HLAValue.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_alleleGroup = "alleleGroup";
    public final static String _FeatName_expressionNote = "expressionNote";
    public final static String _FeatName_noncodingRegionVariant = "noncodingRegionVariant";
    public final static String _FeatName_protein = "protein";
    public final static String _FeatName_synonymousDNA = "synonymousDNA";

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
    protected HLAValue() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated
     */
    public HLAValue(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated */
    public HLAValue(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated */
    public HLAValue(JCas jcas, int begin, int end) {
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
    // * Feature: alleleGroup

    /**
     * getter for alleleGroup - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getAlleleGroup() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_alleleGroup));
    }

    /**
     * setter for alleleGroup - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setAlleleGroup(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_alleleGroup), v);
    }

    private static final CallSite _FC_alleleGroup = TypeSystemImpl.createCallSite(HLAValue.class, "alleleGroup");
    private static final MethodHandle _FH_alleleGroup = _FC_alleleGroup.dynamicInvoker();

    // *--------------*
    // * Feature: expressionNote

    /**
     * getter for expressionNote - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getExpressionNote() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_expressionNote));
    }

    /**
     * setter for expressionNote - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setExpressionNote(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_expressionNote), v);
    }

    private static final CallSite _FC_expressionNote = TypeSystemImpl.createCallSite(HLAValue.class, "expressionNote");
    private static final MethodHandle _FH_expressionNote = _FC_expressionNote.dynamicInvoker();

    // *--------------*
    // * Feature: noncodingRegionVariant

    /**
     * getter for noncodingRegionVariant - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getNoncodingRegionVariant() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_noncodingRegionVariant));
    }

    /**
     * setter for noncodingRegionVariant - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setNoncodingRegionVariant(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_noncodingRegionVariant), v);
    }

    private static final CallSite _FC_noncodingRegionVariant = TypeSystemImpl.createCallSite(HLAValue.class,
            "noncodingRegionVariant");
    private static final MethodHandle _FH_noncodingRegionVariant = _FC_noncodingRegionVariant.dynamicInvoker();

    // *--------------*
    // * Feature: protein

    /**
     * getter for protein - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getProtein() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_protein));
    }

    /**
     * setter for protein - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setProtein(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_protein), v);
    }

    private static final CallSite _FC_protein = TypeSystemImpl.createCallSite(HLAValue.class, "protein");
    private static final MethodHandle _FH_protein = _FC_protein.dynamicInvoker();

    // *--------------*
    // * Feature: synonymousDNA

    /**
     * getter for synonymousDNA - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getSynonymousDNA() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_synonymousDNA));
    }

    /**
     * setter for synonymousDNA - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setSynonymousDNA(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_synonymousDNA), v);
    }

    private static final CallSite _FC_synonymousDNA = TypeSystemImpl.createCallSite(HLAValue.class, "synonymousDNA");
    private static final MethodHandle _FH_synonymousDNA = _FC_synonymousDNA.dynamicInvoker();

}
