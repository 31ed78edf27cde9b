package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;

/** Medication information
 * @generated */
public class Medication extends ExternalCoreAnnotation {
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static String _TypeName = "de.evvalix.types.health.Medication";

	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(Medication.class);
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
	public final static String _FeatName_administrations = "administrations";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_atc = "atc";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_atcCodes = "atcCodes";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_brandName = "brandName";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_date = "date";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_dosage = "dosage";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_doseForm = "doseForm";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_doseFrequency = "doseFrequency";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_drugs = "drugs";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_rateQuantity = "rateQuantity";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_status = "status";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_category = "category";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_termTypes = "termTypes";


	/* Feature Adjusted Offsets */
	private final static CallSite _FC_administrations = TypeSystemImpl.createCallSite(Medication.class, "administrations");
	private final static MethodHandle _FH_administrations = _FC_administrations.dynamicInvoker();
	private final static CallSite _FC_atc = TypeSystemImpl.createCallSite(Medication.class, "atc");
	private final static MethodHandle _FH_atc = _FC_atc.dynamicInvoker();
	private final static CallSite _FC_atcCodes = TypeSystemImpl.createCallSite(Medication.class, "atcCodes");
	private final static MethodHandle _FH_atcCodes = _FC_atcCodes.dynamicInvoker();
	private final static CallSite _FC_brandName = TypeSystemImpl.createCallSite(Medication.class, "brandName");
	private final static MethodHandle _FH_brandName = _FC_brandName.dynamicInvoker();
	private final static CallSite _FC_date = TypeSystemImpl.createCallSite(Medication.class, "date");
	private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();
	private final static CallSite _FC_dosage = TypeSystemImpl.createCallSite(Medication.class, "dosage");
	private final static MethodHandle _FH_dosage = _FC_dosage.dynamicInvoker();
	private final static CallSite _FC_doseForm = TypeSystemImpl.createCallSite(Medication.class, "doseForm");
	private final static MethodHandle _FH_doseForm = _FC_doseForm.dynamicInvoker();
	private final static CallSite _FC_doseFrequency = TypeSystemImpl.createCallSite(Medication.class, "doseFrequency");
	private final static MethodHandle _FH_doseFrequency = _FC_doseFrequency.dynamicInvoker();
	private final static CallSite _FC_drugs = TypeSystemImpl.createCallSite(Medication.class, "drugs");
	private final static MethodHandle _FH_drugs = _FC_drugs.dynamicInvoker();
	private final static CallSite _FC_rateQuantity = TypeSystemImpl.createCallSite(Medication.class, "rateQuantity");
	private final static MethodHandle _FH_rateQuantity = _FC_rateQuantity.dynamicInvoker();
	private final static CallSite _FC_status = TypeSystemImpl.createCallSite(Medication.class, "status");
	private final static MethodHandle _FH_status = _FC_status.dynamicInvoker();
	private final static CallSite _FC_category = TypeSystemImpl.createCallSite(Medication.class, "category");
	private final static MethodHandle _FH_category = _FC_category.dynamicInvoker();
	private final static CallSite _FC_termTypes = TypeSystemImpl.createCallSite(Medication.class, "termTypes");
	private final static MethodHandle _FH_termTypes = _FC_termTypes.dynamicInvoker();


  /* ***************
   *  Constructors *
   * *************** */

	/** @generated
	 * @ordered 
	 */
	@Deprecated
	protected              Medication() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public Medication(TypeImpl casType, CASImpl casImpl) {
		super(casType, casImpl);
    readObject();
  }

	/** @generated */
	public Medication(JCas jcas) {
		super(jcas);
    readObject();
  }

	/** @generated
	 * @ordered 
	 */
	public Medication(JCas jcas, int begin, int end) {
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
	//* Feature: administrations

	/** getter for administrations - gets List of administrations. Possible values: [rapid, rectal, cervical, intraarterial, body, cervical, throat, intranasal, infiltration, oropharyngeal, periradicular, intraspinal, sublingual, ophthalmological, otic, buccal, intraarticular, surgeon, nasal, intravenous, inhalation, local, suborbital, extravaginal, intravesicular, ophthalmic, oral, epidural, dental, intravaginal, external, intramuscular, intraditream, perineural, chewing, intrahepatic, exposition, subcutaneous, infiltration, rectal, intrathecal, retrobulbar, parenteral, intravenous, local, intraempty disk, topical, subdermal, sublingual, otic, intradermal, intraperitoneal, gingival, rinsing, anesthetic, conjunctive, inhalation, iv, intramuscular, topical, various, subcutaneous, dermal, peribulbar, transdermal, oral, transmucosal, intestinal, intrauterine, ophthalmic, buccal
   * @generated
   * @return value of the feature 
   */
	public /*@Nullable*/ StringArray getAdministrations() { return (StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_administrations)));}

	/** setter for administrations - sets List of administrations. Possible values: [rapid, rectal, cervical, intraarterial, body, cervical, throat, intranasal, infiltration, oropharyngeal, periradicular, intraspinal, sublingual, ophthalmological, otic, buccal, intraarticular, surgeon, nasal, intravenous, inhalation, local, suborbital, extravaginal, intravesicular, ophthalmic, oral, epidural, dental, intravaginal, external, intramuscular, intraditream, perineural, chewing, intrahepatic, exposition, subcutaneous, infiltration, rectal, intrathecal, retrobulbar, parenteral, intravenous, local, intraempty disk, topical, subdermal, sublingual, otic, intradermal, intraperitoneal, gingival, rinsing, anesthetic, conjunctive, inhalation, iv, intramuscular, topical, various, subcutaneous, dermal, peribulbar, transdermal, oral, transmucosal, intestinal, intrauterine, ophthalmic, buccal 
   * @generated
   * @param v value to set into the feature 
   */
	public void setAdministrations(/*@Nullable*/ StringArray v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_administrations), v);}

	/** indexed getter for administrations - gets an indexed value - List of administrations. Possible values: [rapid, rectal, cervical, intraarterial, body, cervical, throat, intranasal, infiltration, oropharyngeal, periradicular, intraspinal, sublingual, ophthalmological, otic, buccal, intraarticular, surgeon, nasal, intravenous, inhalation, local, suborbital, extravaginal, intravesicular, ophthalmic, oral, epidural, dental, intravaginal, external, intramuscular, intraditream, perineural, chewing, intrahepatic, exposition, subcutaneous, infiltration, rectal, intrathecal, retrobulbar, parenteral, intravenous, local, intraempty disk, topical, subdermal, sublingual, otic, intradermal, intraperitoneal, gingival, rinsing, anesthetic, conjunctive, inhalation, iv, intramuscular, topical, various, subcutaneous, dermal, peribulbar, transdermal, oral, transmucosal, intestinal, intrauterine, ophthalmic, buccal
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
	public /*@Nullable*/ String getAdministrations(int i) { return ((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_administrations)))).get(i);}

	/** indexed setter for administrations - sets an indexed value - List of administrations. Possible values: [rapid, rectal, cervical, intraarterial, body, cervical, throat, intranasal, infiltration, oropharyngeal, periradicular, intraspinal, sublingual, ophthalmological, otic, buccal, intraarticular, surgeon, nasal, intravenous, inhalation, local, suborbital, extravaginal, intravesicular, ophthalmic, oral, epidural, dental, intravaginal, external, intramuscular, intraditream, perineural, chewing, intrahepatic, exposition, subcutaneous, infiltration, rectal, intrathecal, retrobulbar, parenteral, intravenous, local, intraempty disk, topical, subdermal, sublingual, otic, intradermal, intraperitoneal, gingival, rinsing, anesthetic, conjunctive, inhalation, iv, intramuscular, topical, various, subcutaneous, dermal, peribulbar, transdermal, oral, transmucosal, intestinal, intrauterine, ophthalmic, buccal
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
	public void setAdministrations(int i, /*@Nullable*/ String v) { ((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_administrations)))).set(i, v);}

  //*--------------*
	//* Feature: atc

	/** getter for atc - gets ATC code
   * @generated
   * @return value of the feature 
   */
	public /*@Nullable*/ String getAtc() { return _getStringValueNc(wrapGetIntCatchException(_FH_atc));}

	/** setter for atc - sets ATC code 
   * @generated
   * @param v value to set into the feature 
   */
	public void setAtc(/*@Nullable*/ String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_atc), v);}

  //*--------------*
	//* Feature: atcCodes

	/** getter for atcCodes - gets ATC codes
   * @generated
   * @return value of the feature 
   */
	public FSArray<ATCCode> getAtcCodes() { return (FSArray<ATCCode>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_atcCodes)));}

	/** setter for atcCodes - sets ATC codes 
   * @generated
   * @param v value to set into the feature 
   */
	public void setAtcCodes(FSArray<ATCCode> v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_atcCodes), v);}

	/** indexed getter for atcCodes - gets an indexed value - ATC codes
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
	public ATCCode getAtcCodes(int i) { return ((FSArray<ATCCode>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_atcCodes)))).get(i);}

	/** indexed setter for atcCodes - sets an indexed value - ATC codes
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
	public void setAtcCodes(int i, ATCCode v) { ((FSArray<ATCCode>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_atcCodes)))).set(i, v);}

  //*--------------*
	//* Feature: brandName

	/** getter for brandName - gets Brand name of the drug (e.g. "Grippostad&reg;; Paracetamol", "Aspirin&reg; 500")
   * @generated
   * @return value of the feature 
   */
	public String getBrandName() { return _getStringValueNc(wrapGetIntCatchException(_FH_brandName));}

	/** setter for brandName - sets Brand name of the drug (e.g. "Grippostad&reg;; Paracetamol", "Aspirin&reg; 500") 
   * @generated
   * @param v value to set into the feature 
   */
	public void setBrandName(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_brandName), v);}

  //*--------------*
	//* Feature: date

	/** getter for date - gets The date when the medication was (e.g. prescribed). Format: YYYY-MM-DD
   * @generated
   * @return value of the feature 
   */
	public Timex3 getDate() { return (Timex3)(_getFeatureValueNc(wrapGetIntCatchException(_FH_date)));}

	/** setter for date - sets The date when the medication was (e.g. prescribed). Format: YYYY-MM-DD 
   * @generated
   * @param v value to set into the feature 
   */
	public void setDate(Timex3 v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);}

  //*--------------*
	//* Feature: dosage

	/** getter for dosage - gets List of Dosage values (prescribed or reported). The list might contain identical values in case the dosage for different doses has been described in less details within the document e.g. patient takes 1 pill of paracetamol in the morning and 1 pill in the evening.
   * @generated
   * @return value of the feature 
   */
	public FSArray<Dosage> getDosage() { return (FSArray<Dosage>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_dosage)));}

	/** setter for dosage - sets List of Dosage values (prescribed or reported). The list might contain identical values in case the dosage for different doses has been described in less details within the document e.g. patient takes 1 pill of paracetamol in the morning and 1 pill in the evening. 
   * @generated
   * @param v value to set into the feature 
   */
	public void setDosage(FSArray<Dosage> v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_dosage), v);}

	/** indexed getter for dosage - gets an indexed value - List of Dosage values (prescribed or reported). The list might contain identical values in case the dosage for different doses has been described in less details within the document e.g. patient takes 1 pill of paracetamol in the morning and 1 pill in the evening.
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
	public Dosage getDosage(int i) { return ((FSArray<Dosage>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_dosage)))).get(i);}

	/** indexed setter for dosage - sets an indexed value - List of Dosage values (prescribed or reported). The list might contain identical values in case the dosage for different doses has been described in less details within the document e.g. patient takes 1 pill of paracetamol in the morning and 1 pill in the evening.
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
	public void setDosage(int i, Dosage v) { ((FSArray<Dosage>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_dosage)))).set(i, v);}

  //*--------------*
	//* Feature: doseForm

	/** getter for doseForm - gets Dose Form with units
   * @generated
   * @return value of the feature 
   */
	public DoseForm getDoseForm() { return (DoseForm)(_getFeatureValueNc(wrapGetIntCatchException(_FH_doseForm)));}

	/** setter for doseForm - sets Dose Form with units 
   * @generated
   * @param v value to set into the feature 
   */
	public void setDoseForm(DoseForm v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_doseForm), v);}

  //*--------------*
	//* Feature: doseFrequency

	/** getter for doseFrequency - gets Dose frequency with units
   * @generated
   * @return value of the feature 
   */
	public DoseFrequency getDoseFrequency() { return (DoseFrequency)(_getFeatureValueNc(wrapGetIntCatchException(_FH_doseFrequency)));}

	/** setter for doseFrequency - sets Dose frequency with units 
   * @generated
   * @param v value to set into the feature 
   */
	public void setDoseFrequency(DoseFrequency v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_doseFrequency), v);}

  //*--------------*
	//* Feature: drugs

	/** getter for drugs - gets List of drugs
   * @generated
   * @return value of the feature 
   */
	public FSArray<Drug> getDrugs() { return (FSArray<Drug>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_drugs)));}

	/** setter for drugs - sets List of drugs 
   * @generated
   * @param v value to set into the feature 
   */
	public void setDrugs(FSArray<Drug> v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_drugs), v);}

	/** indexed getter for drugs - gets an indexed value - List of drugs
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
	public Drug getDrugs(int i) { return ((FSArray<Drug>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_drugs)))).get(i);}

	/** indexed setter for drugs - sets an indexed value - List of drugs
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
	public void setDrugs(int i, Drug v) { ((FSArray<Drug>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_drugs)))).set(i, v);}

  //*--------------*
	//* Feature: rateQuantity

	/** getter for rateQuantity - gets Rate quantity in mg/d
   * @generated
   * @return value of the feature 
   */
	public double getRateQuantity() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_rateQuantity));}

	/** setter for rateQuantity - sets Rate quantity in mg/d 
   * @generated
   * @param v value to set into the feature 
   */
	public void setRateQuantity(double v) { _setDoubleValueNfc(wrapGetIntCatchException(_FH_rateQuantity), v);}

  //*--------------*
	//* Feature: status

	/** getter for status - gets Possible values - PRESCRIBED, ACTIVE, STOPPED
   * @generated
   * @return value of the feature 
   */
	public /*@Nullable*/ String getStatus() { return _getStringValueNc(wrapGetIntCatchException(_FH_status));}

	/** setter for status - sets Possible values - PRESCRIBED, ACTIVE, STOPPED 
   * @generated
   * @param v value to set into the feature 
   */
	public void setStatus(/*@Nullable*/ String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_status), v);}

  //*--------------*
	//* Feature: category

	/** getter for category - gets Possible values - SELFMEDICATION (e.g. "Selbstmedikation"), NOTSELFMEDICATION (e.g. "Verbandstoff", "Hilfsmittel"), UNKNOWN
   * @generated
   * @return value of the feature 
   */
	public /*@Nullable*/ String getCategory() { return _getStringValueNc(wrapGetIntCatchException(_FH_category));}

	/** setter for category - sets Possible values - SELFMEDICATION (e.g. "Selbstmedikation"), NOTSELFMEDICATION (e.g. "Verbandstoff", "Hilfsmittel"), UNKNOWN 
   * @generated
   * @param v value to set into the feature 
   */
	public void setCategory(/*@Nullable*/ String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_category), v);}

  //*--------------*
	//* Feature: termTypes

	/** getter for termTypes - gets List of RxNorm Term Types
   * @generated
   * @return value of the feature 
   */
	public FSArray<TTY> getTermTypes() { return (FSArray<TTY>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_termTypes)));}

	/** setter for termTypes - sets List of RxNorm Term Types 
   * @generated
   * @param v value to set into the feature 
   */
	public void setTermTypes(FSArray<TTY> v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_termTypes), v);}

	/** indexed getter for termTypes - gets an indexed value - List of RxNorm Term Types
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
	public TTY getTermTypes(int i) { return ((FSArray<TTY>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_termTypes)))).get(i);}

	/** indexed setter for termTypes - sets an indexed value - List of RxNorm Term Types
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
	public void setTermTypes(int i, TTY v) { ((FSArray<TTY>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_termTypes)))).set(i, v);}
}
