package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Morphology
 * @generated */
public class Morphology extends Concept {
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static String _TypeName = "de.evvalix.types.health.Morphology";

	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(Morphology.class);
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static int type = typeIndexID;
	/** @generated  */
	@Override
	public              int getTypeIndexID() {return typeIndexID;}

	/* *******************
   *   Feature Offsets *
   * ******************* */

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_confidence = "confidence";


	/* Feature Adjusted Offsets */
	private final static CallSite _FC_confidence = TypeSystemImpl.createCallSite(Morphology.class, "confidence");
	private final static MethodHandle _FH_confidence = _FC_confidence.dynamicInvoker();


  /* ***************
   *  Constructors *
   * *************** */

	/** @generated
	 * @ordered 
	 */
	@Deprecated
	protected              Morphology() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public Morphology(TypeImpl casType, CASImpl casImpl) {
		super(casType, casImpl);
    readObject();
  }

	/** @generated */
	public Morphology(JCas jcas) {
		super(jcas);
    readObject();
  }

	/** @generated
	 * @ordered 
	 */
	public Morphology(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {
    /*default - does nothing empty block */
  }


  //*--------------*
	//* Feature: confidence

	/** getter for confidence - gets (Optional) Confidence assigned by UIMA (SNOMED, if applicable)/LOINC
   * @generated
   * @return value of the feature 
   */
	public double getConfidence() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_confidence));}

	/** setter for confidence - sets (Optional) Confidence assigned by UIMA (SNOMED, if applicable)/LOINC 
   * @generated
   * @param v value to set into the feature 
   */
	public void setConfidence(double v) { _setDoubleValueNfc(wrapGetIntCatchException(_FH_confidence), v);}
}
