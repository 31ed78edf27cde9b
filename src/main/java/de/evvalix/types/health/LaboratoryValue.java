package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** The numeric result of a laboratory test
 * @generated */
public class LaboratoryValue extends ExternalCoreAnnotation {
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static String _TypeName = "de.evvalix.types.health.LaboratoryValue";

	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(LaboratoryValue.class);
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
	public final static String _FeatName_belongsTo = "belongsTo";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_fact = "fact";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_factAssessment = "factAssessment";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_interpretation = "interpretation";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_parameter = "parameter";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_upperLimit = "upperLimit";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_qualitativeValue = "qualitativeValue";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_lowerLimit = "lowerLimit";


	/* Feature Adjusted Offsets */
	private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(LaboratoryValue.class, "belongsTo");
	private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();
	private final static CallSite _FC_fact = TypeSystemImpl.createCallSite(LaboratoryValue.class, "fact");
	private final static MethodHandle _FH_fact = _FC_fact.dynamicInvoker();
	private final static CallSite _FC_factAssessment = TypeSystemImpl.createCallSite(LaboratoryValue.class, "factAssessment");
	private final static MethodHandle _FH_factAssessment = _FC_factAssessment.dynamicInvoker();
	private final static CallSite _FC_interpretation = TypeSystemImpl.createCallSite(LaboratoryValue.class, "interpretation");
	private final static MethodHandle _FH_interpretation = _FC_interpretation.dynamicInvoker();
	private final static CallSite _FC_parameter = TypeSystemImpl.createCallSite(LaboratoryValue.class, "parameter");
	private final static MethodHandle _FH_parameter = _FC_parameter.dynamicInvoker();
	private final static CallSite _FC_upperLimit = TypeSystemImpl.createCallSite(LaboratoryValue.class, "upperLimit");
	private final static MethodHandle _FH_upperLimit = _FC_upperLimit.dynamicInvoker();
	private final static CallSite _FC_qualitativeValue = TypeSystemImpl.createCallSite(LaboratoryValue.class, "qualitativeValue");
	private final static MethodHandle _FH_qualitativeValue = _FC_qualitativeValue.dynamicInvoker();
	private final static CallSite _FC_lowerLimit = TypeSystemImpl.createCallSite(LaboratoryValue.class, "lowerLimit");
	private final static MethodHandle _FH_lowerLimit = _FC_lowerLimit.dynamicInvoker();


  /* ***************
   *  Constructors *
   * *************** */

	/** @generated
	 * @ordered 
	 */
	@Deprecated
	protected              LaboratoryValue() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public LaboratoryValue(TypeImpl casType, CASImpl casImpl) {
		super(casType, casImpl);
    readObject();
  }

	/** @generated */
	public LaboratoryValue(JCas jcas) {
		super(jcas);
    readObject();
  }

	/** @generated
	 * @ordered 
	 */
	public LaboratoryValue(JCas jcas, int begin, int end) {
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
	//* Feature: belongsTo

	/** getter for belongsTo - gets The name of the subject from which the analyzed text was produced. In many documents, this can be the document source or the patient name directly from a document segment. In other cases, only a Patient annotation of type classification can provide this information.
   * @generated
   * @return value of the feature 
   */
	public String getBelongsTo() { return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));}

	/** setter for belongsTo - sets The name of the subject from which the analyzed text was produced. In many documents, this can be the document source or the patient name directly from a document segment. In other cases, only a Patient annotation of type classification can provide this information. 
   * @generated
   * @param v value to set into the feature 
   */
	public void setBelongsTo(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);}

  //*--------------*
	//* Feature: fact

	/** getter for fact - gets The Measurement annotation.
   * @generated
   * @return value of the feature 
   */
	public Measurement getFact() { return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_fact)));}

	/** setter for fact - sets The Measurement annotation. 
   * @generated
   * @param v value to set into the feature 
   */
	public void setFact(Measurement v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_fact), v);}

  //*--------------*
	//* Feature: factAssessment

	/** getter for factAssessment - gets The status of the laboratory value
   * @generated
   * @return value of the feature 
   */
	public String getFactAssessment() { return _getStringValueNc(wrapGetIntCatchException(_FH_factAssessment));}

	/** setter for factAssessment - sets The status of the laboratory value 
   * @generated
   * @param v value to set into the feature 
   */
	public void setFactAssessment(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_factAssessment), v);}

  //*--------------*
	//* Feature: interpretation

	/** getter for interpretation - gets Interpretation of the laboratory value
   * @generated
   * @return value of the feature 
   */
	public String getInterpretation() { return _getStringValueNc(wrapGetIntCatchException(_FH_interpretation));}

	/** setter for interpretation - sets Interpretation of the laboratory value 
   * @generated
   * @param v value to set into the feature 
   */
	public void setInterpretation(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_interpretation), v);}

  //*--------------*
	//* Feature: parameter

	/** getter for parameter - gets LaboratoryParameter
   * @generated
   * @return value of the feature 
   */
	public LaboratoryParameter getParameter() { return (LaboratoryParameter)(_getFeatureValueNc(wrapGetIntCatchException(_FH_parameter)));}

	/** setter for parameter - sets LaboratoryParameter 
   * @generated
   * @param v value to set into the feature 
   */
	public void setParameter(LaboratoryParameter v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_parameter), v);}

  //*--------------*
	//* Feature: upperLimit

	/** getter for upperLimit - gets upperLimit
   * @generated
   * @return value of the feature 
   */
	public Measurement getUpperLimit() { return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_upperLimit)));}

	/** setter for upperLimit - sets upperLimit 
   * @generated
   * @param v value to set into the feature 
   */
	public void setUpperLimit(Measurement v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_upperLimit), v);}

  //*--------------*
	//* Feature: qualitativeValue

	/** getter for qualitativeValue - gets qualitativeValue
   * @generated
   * @return value of the feature 
   */
	public QualitativeValue getQualitativeValue() { return (QualitativeValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_qualitativeValue)));}

	/** setter for qualitativeValue - sets qualitativeValue 
   * @generated
   * @param v value to set into the feature 
   */
	public void setQualitativeValue(QualitativeValue v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_qualitativeValue), v);}

  //*--------------*
	//* Feature: lowerLimit

	/** getter for lowerLimit - gets lowerLimit
   * @generated
   * @return value of the feature 
   */
	public Measurement getLowerLimit() { return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_lowerLimit)));}

	/** setter for lowerLimit - sets lowerLimit 
   * @generated
   * @param v value to set into the feature 
   */
	public void setLowerLimit(Measurement v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_lowerLimit), v);}
}
