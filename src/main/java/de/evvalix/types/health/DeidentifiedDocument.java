package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-doc --> This class represents a type for documents that have been created
 * via de-identification from a previous document. <!-- end-model-doc -->
 *
 * @generated
 */
public class DeidentifiedDocument extends ExternalCoreAnnotation {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static String _TypeName = "de.evvalix.types.health.DeidentifiedDocument";

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(DeidentifiedDocument.class);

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
    protected DeidentifiedDocument() {
        /* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     * 
     * @generated @ordered
     */
    public DeidentifiedDocument(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /** @generated @ordered */
    public DeidentifiedDocument(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** @generated @ordered */
    public DeidentifiedDocument(JCas jcas, int begin, int end) {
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
     * @param v
     *          value to set into the feature
     */
    public void setKind(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_kind = "kind";

    /**
     * @generated
     */
    private static final CallSite _FC_kind = TypeSystemImpl.createCallSite(DeidentifiedDocument.class, "kind");

    /**
     * @generated
     */
    private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

    // *--------------*
    // * Feature: deidentifiedText

    /**
     * getter for deidentifiedText - gets text that has been deidentified.
     *
     * @generated
     * @return value of the feature
     */
    public String getDeidentifiedText() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_deidentifiedText));
    }

    /**
     * setter for deidentifiedText - sets text that has been deidentified.
     *
     * @generated
     * @param v
     *          value to set into the feature
     */
    public void setDeidentifiedText(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_deidentifiedText), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings("hiding")
    public final static String _FeatName_deidentifiedText = "deidentifiedText";

    /**
     * @generated
     */
    private static final CallSite _FC_deidentifiedText = TypeSystemImpl.createCallSite(DeidentifiedDocument.class,
            "deidentifiedText");

    /**
     * @generated
     */
    private static final MethodHandle _FH_deidentifiedText = _FC_deidentifiedText.dynamicInvoker();

}
