package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Pathology documentation annotation representing a medical report issued by a pathologist.
 */
public class PathologyDocumentation extends ExternalCoreAnnotation {

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(PathologyDocumentation.class);
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @generated
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	@SuppressWarnings("unused")
	@Deprecated
	protected PathologyDocumentation() {
		/* intentionally empty block */ }

	/**
	 * Internal - constructor used by generator.
	 */
	public PathologyDocumentation(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public PathologyDocumentation(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public PathologyDocumentation(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	@SuppressWarnings("unused")
	private void readObject() {
		/* default - does nothing empty block */
	}

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.types.health.PathologyDocumentation";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_category = "category";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_diagnosis = "diagnosis";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_grading = "grading";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_location = "location";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_lymphnodesAffected = "lymphnodesAffected";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_lymphnodesTested = "lymphnodesTested";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_lnAffected = "lnAffected";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_lnTested = "lnTested";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_metastasis = "metastasis";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_morphology = "morphology";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_node = "node";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_rClass = "rClass";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_sentinelLymphnodesAffected = "sentinelLymphnodesAffected";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_sentinelLymphnodesTested = "sentinelLymphnodesTested";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_slnAffected = "slnAffected";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_slnTested = "slnTested";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_side = "side";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_topography = "topography";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_thickness = "thickness";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_tumor = "tumor";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_lymphaticInvasion = "lymphaticInvasion";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_vascularInvasion = "vascularInvasion";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_perineuralInvasion = "perineuralInvasion";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_resultDate = "resultDate";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_scores = "scores";

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getTumor() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_tumor)));
	}

	private static final CallSite _FC_category = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_category);
	private static final MethodHandle _FH_category = _FC_category.dynamicInvoker();
	private static final CallSite _FC_diagnosis = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_diagnosis);
	private static final MethodHandle _FH_diagnosis = _FC_diagnosis.dynamicInvoker();
	private static final CallSite _FC_grading = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_grading);
	private static final MethodHandle _FH_grading = _FC_grading.dynamicInvoker();
	private static final CallSite _FC_location = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_location);
	private static final MethodHandle _FH_location = _FC_location.dynamicInvoker();
	private static final CallSite _FC_lymphnodesAffected = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_lymphnodesAffected);
	private static final MethodHandle _FH_lymphnodesAffected = _FC_lymphnodesAffected.dynamicInvoker();
	private static final CallSite _FC_lymphnodesTested = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_lymphnodesTested);
	private static final MethodHandle _FH_lymphnodesTested = _FC_lymphnodesTested.dynamicInvoker();
	private static final CallSite _FC_lnAffected = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_lnAffected);
	private static final MethodHandle _FH_lnAffected = _FC_lnAffected.dynamicInvoker();
	private static final CallSite _FC_lnTested = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_lnTested);
	private static final MethodHandle _FH_lnTested = _FC_lnTested.dynamicInvoker();
	private static final CallSite _FC_metastasis = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_metastasis);
	private static final MethodHandle _FH_metastasis = _FC_metastasis.dynamicInvoker();
	private static final CallSite _FC_morphology = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_morphology);
	private static final MethodHandle _FH_morphology = _FC_morphology.dynamicInvoker();
	private static final CallSite _FC_node = TypeSystemImpl.createCallSite(PathologyDocumentation.class, _FeatName_node);
	private static final MethodHandle _FH_node = _FC_node.dynamicInvoker();
	private static final CallSite _FC_rClass = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_rClass);
	private static final MethodHandle _FH_rClass = _FC_rClass.dynamicInvoker();
	private static final CallSite _FC_sentinelLymphnodesAffected = TypeSystemImpl.createCallSite(
			PathologyDocumentation.class, _FeatName_sentinelLymphnodesAffected);
	private static final MethodHandle _FH_sentinelLymphnodesAffected = _FC_sentinelLymphnodesAffected
			.dynamicInvoker();
	private static final CallSite _FC_sentinelLymphnodesTested = TypeSystemImpl.createCallSite(
			PathologyDocumentation.class, _FeatName_sentinelLymphnodesTested);
	private static final MethodHandle _FH_sentinelLymphnodesTested = _FC_sentinelLymphnodesTested.dynamicInvoker();
	private static final CallSite _FC_slnAffected = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_slnAffected);
	private static final MethodHandle _FH_slnAffected = _FC_slnAffected.dynamicInvoker();
	private static final CallSite _FC_slnTested = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_slnTested);
	private static final MethodHandle _FH_slnTested = _FC_slnTested.dynamicInvoker();
	private static final CallSite _FC_side = TypeSystemImpl.createCallSite(PathologyDocumentation.class, _FeatName_side);
	private static final MethodHandle _FH_side = _FC_side.dynamicInvoker();
	private static final CallSite _FC_topography = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_topography);
	private static final MethodHandle _FH_topography = _FC_topography.dynamicInvoker();
	private static final CallSite _FC_thickness = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_thickness);
	private static final MethodHandle _FH_thickness = _FC_thickness.dynamicInvoker();
	private static final CallSite _FC_tumor = TypeSystemImpl.createCallSite(PathologyDocumentation.class, _FeatName_tumor);
	private static final MethodHandle _FH_tumor = _FC_tumor.dynamicInvoker();
	private static final CallSite _FC_lymphaticInvasion = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_lymphaticInvasion);
	private static final MethodHandle _FH_lymphaticInvasion = _FC_lymphaticInvasion.dynamicInvoker();
	private static final CallSite _FC_vascularInvasion = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_vascularInvasion);
	private static final MethodHandle _FH_vascularInvasion = _FC_vascularInvasion.dynamicInvoker();
	private static final CallSite _FC_perineuralInvasion = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_perineuralInvasion);
	private static final MethodHandle _FH_perineuralInvasion = _FC_perineuralInvasion.dynamicInvoker();
	private static final CallSite _FC_resultDate = TypeSystemImpl.createCallSite(PathologyDocumentation.class,
			_FeatName_resultDate);
	private static final MethodHandle _FH_resultDate = _FC_resultDate.dynamicInvoker();
	private static final CallSite _FC_scores = TypeSystemImpl.createCallSite(PathologyDocumentation.class, _FeatName_scores);
	private static final MethodHandle _FH_scores = _FC_scores.dynamicInvoker();

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTumor(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_tumor), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public TumorCategory getCategory() {
		return ((TumorCategory) _getFeatureValueNc(wrapGetIntCatchException(_FH_category)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setCategory(final TumorCategory v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_category), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public Diagnosis getDiagnosis() {
		return ((Diagnosis) _getFeatureValueNc(wrapGetIntCatchException(_FH_diagnosis)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setDiagnosis(final Diagnosis v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_diagnosis), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getGrading() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_grading)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setGrading(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_grading), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getLocation() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_location)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setLocation(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_location), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public int getLymphnodesAffected() {
		return (_getIntValueNc(wrapGetIntCatchException(_FH_lymphnodesAffected)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setLymphnodesAffected(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_lymphnodesAffected), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public int getLymphnodesTested() {
		return (_getIntValueNc(wrapGetIntCatchException(_FH_lymphnodesTested)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setLymphnodesTested(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_lymphnodesTested), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getLnAffected() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_lnAffected)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setLnAffected(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_lnAffected), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getLnTested() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_lnTested)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setLnTested(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_lnTested), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getMetastasis() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_metastasis)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setMetastasis(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_metastasis), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public Morphology getMorphology() {
		return ((Morphology) _getFeatureValueNc(wrapGetIntCatchException(_FH_morphology)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setMorphology(final Morphology v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_morphology), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getNode() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_node)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setNode(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_node), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getRClass() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_rClass)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setRClass(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_rClass), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public int getSentinelLymphnodesAffected() {
		return (_getIntValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesAffected)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setSentinelLymphnodesAffected(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_sentinelLymphnodesAffected), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public int getSentinelLymphnodesTested() {
		return (_getIntValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesTested)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setSentinelLymphnodesTested(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_sentinelLymphnodesTested), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getSlnAffected() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_slnAffected)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setSlnAffected(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_slnAffected), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getSlnTested() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_slnTested)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setSlnTested(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_slnTested), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getSide() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_side)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setSide(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_side), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public Topography getTopography() {
		return ((Topography) _getFeatureValueNc(wrapGetIntCatchException(_FH_topography)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTopography(final Topography v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_topography), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public TumorThickness getThickness() {
		return ((TumorThickness) _getFeatureValueNc(wrapGetIntCatchException(_FH_thickness)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setThickness(final TumorThickness v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_thickness), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getLymphaticInvasion() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_lymphaticInvasion)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setLymphaticInvasion(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_lymphaticInvasion), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getVascularInvasion() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_vascularInvasion)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setVascularInvasion(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_vascularInvasion), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getPerineuralInvasion() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_perineuralInvasion)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setPerineuralInvasion(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_perineuralInvasion), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getResultDate() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_resultDate)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setResultDate(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_resultDate), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public PathologyScore getScores() {
		return ((PathologyScore) _getFeatureValueNc(wrapGetIntCatchException(_FH_scores)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setScores(final PathologyScore v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_scores), v);
	}
}
