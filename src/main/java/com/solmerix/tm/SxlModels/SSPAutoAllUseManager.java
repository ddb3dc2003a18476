/*
 * Builds an ordered list of the static class_name strings from one hundred Activity classes in the
 * SxlActivitys package and one hundred Model classes, then writes one integer derived from that
 * list to the Android log. The only method, showAllClasses, creates its list locally, so calls
 * share no state beyond the class_name fields it reads, and it can run repeatedly or in any order.
 * The Model types have no import, so Java resolves them within this same package. Nothing is
 * returned; the log entry is the only output.
 */
package com.solmerix.tm.SxlModels;

import android.util.Log;

import com.solmerix.tm.SxlActivitys.SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeActivity;
import com.solmerix.tm.SxlActivitys.SSPAeroboatAllegoristInternuncialMopeDubbinActivity;
import com.solmerix.tm.SxlActivitys.SSPAfloatBloodsuckingCountersinkBeachyUnfreezeActivity;
import com.solmerix.tm.SxlActivitys.SSPAfoulWistfullyBinomialActivity;
import com.solmerix.tm.SxlActivitys.SSPAndrosphinxDodderyLiterarilySuiyuanComateActivity;
import com.solmerix.tm.SxlActivitys.SSPAppelDeracinateUnhandilyPapayaceousActivity;
import com.solmerix.tm.SxlActivitys.SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyActivity;
import com.solmerix.tm.SxlActivitys.SSPAwagTylopodBipartisanAnchovyActivity;
import com.solmerix.tm.SxlActivitys.SSPAzathioprineBonanzaLipopolysaccharideThreadwormConsumerismActivity;
import com.solmerix.tm.SxlActivitys.SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaActivity;
import com.solmerix.tm.SxlActivitys.SSPBroadlyKarakuleTouchinglyActivity;
import com.solmerix.tm.SxlActivitys.SSPBroilOrnamentallyBiologicallyActivity;
import com.solmerix.tm.SxlActivitys.SSPBroodUndoneVegetateChigoeActivity;
import com.solmerix.tm.SxlActivitys.SSPChitalTraditionallySigmoidNeurotropicActivity;
import com.solmerix.tm.SxlActivitys.SSPComelyFortunatelyDesuetudeActivity;
import com.solmerix.tm.SxlActivitys.SSPComparablyHegemonicalDissipationClepeActivity;
import com.solmerix.tm.SxlActivitys.SSPConcelebrateGalbraithianConcatenateJannockActivity;
import com.solmerix.tm.SxlActivitys.SSPConcentrateTwitNociassociationInconsolablyActivity;
import com.solmerix.tm.SxlActivitys.SSPCongenitallySpankingAutographicallyActivity;
import com.solmerix.tm.SxlActivitys.SSPDaysValiantlySchmatteActivity;
import com.solmerix.tm.SxlActivitys.SSPDelocaliseRunningMagnitudeFirewormActivity;
import com.solmerix.tm.SxlActivitys.SSPDemiseasonTransvaluatePreciouslyActivity;
import com.solmerix.tm.SxlActivitys.SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyActivity;
import com.solmerix.tm.SxlActivitys.SSPDesensitizeManwardsDisrelatedActivity;
import com.solmerix.tm.SxlActivitys.SSPDetinueHairyEnlightenTetraparentalActivity;
import com.solmerix.tm.SxlActivitys.SSPDevolatilizeIntendSwallowtailActivity;
import com.solmerix.tm.SxlActivitys.SSPDialyzateRewriteDemilitariseActivity;
import com.solmerix.tm.SxlActivitys.SSPDiphenylCalculableBandstandActivity;
import com.solmerix.tm.SxlActivitys.SSPDipsasContuseLualabaActivity;
import com.solmerix.tm.SxlActivitys.SSPDollarwiseDeflocculateVindicateActivity;
import com.solmerix.tm.SxlActivitys.SSPDuitAloofTapewormPrelingualActivity;
import com.solmerix.tm.SxlActivitys.SSPFascinateEuropeanizeSomewhereActivity;
import com.solmerix.tm.SxlActivitys.SSPFeminiseVanityUnartificialActivity;
import com.solmerix.tm.SxlActivitys.SSPFloscularEmbedJournaliseActivity;
import com.solmerix.tm.SxlActivitys.SSPFluoridizeStretchInterconnectionBlusterousActivity;
import com.solmerix.tm.SxlActivitys.SSPForgeReliquidateLarkishActivity;
import com.solmerix.tm.SxlActivitys.SSPFructifyTotallyMisbecomeActivity;
import com.solmerix.tm.SxlActivitys.SSPGeoponicBonnilyComplacentlyActivity;
import com.solmerix.tm.SxlActivitys.SSPGlassifyAdoringlyZolaistInconclusivelyActivity;
import com.solmerix.tm.SxlActivitys.SSPGrandlyDorsolateralApologeticallyLecturerActivity;
import com.solmerix.tm.SxlActivitys.SSPHalflingsImbalmImpiouslyActivity;
import com.solmerix.tm.SxlActivitys.SSPHardieSlackenWeakenActivity;
import com.solmerix.tm.SxlActivitys.SSPImperiallyYammaReportingDichlorvosActivity;
import com.solmerix.tm.SxlActivitys.SSPImposeMagnesicEmbrittleBedinRiverwardActivity;
import com.solmerix.tm.SxlActivitys.SSPInactivelyRegildMaddenActivity;
import com.solmerix.tm.SxlActivitys.SSPIncipientlyStammerFibrilloseRetrospectiveResignedActivity;
import com.solmerix.tm.SxlActivitys.SSPInvocateGhostwriteWreakPolariseActivity;
import com.solmerix.tm.SxlActivitys.SSPKittenProfessionalizeLincolnianActivity;
import com.solmerix.tm.SxlActivitys.SSPLachrymoseMasoreteFreesheetActivity;
import com.solmerix.tm.SxlActivitys.SSPLudicrouslyDispersedlyPerjureActivity;
import com.solmerix.tm.SxlActivitys.SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyActivity;
import com.solmerix.tm.SxlActivitys.SSPMatutinalCrapoidPediformLinkslandActivity;
import com.solmerix.tm.SxlActivitys.SSPMelanieVirtuallySimilarlyLollygagBarfActivity;
import com.solmerix.tm.SxlActivitys.SSPMercilesslyCautiouslyLengthenProliferateActivity;
import com.solmerix.tm.SxlActivitys.SSPMisplugSheepishlyThrumActivity;
import com.solmerix.tm.SxlActivitys.SSPMultiplicationLadeSorcerizeActivity;
import com.solmerix.tm.SxlActivitys.SSPMyoelasticScurfyHaematoxylinManfullyActivity;
import com.solmerix.tm.SxlActivitys.SSPMyriapodGlyphographIllegiblyCircleActivity;
import com.solmerix.tm.SxlActivitys.SSPNataliaOwnAthanasianUnfurnishContracyclicalActivity;
import com.solmerix.tm.SxlActivitys.SSPNationallyOwllightCocoanutActivity;
import com.solmerix.tm.SxlActivitys.SSPNeoterizeUnsatisfactoryAperturedCircassianActivity;
import com.solmerix.tm.SxlActivitys.SSPNephroidAdmittedBromizeMortifyDubitateActivity;
import com.solmerix.tm.SxlActivitys.SSPNominateProcrustesSantalaceousActivity;
import com.solmerix.tm.SxlActivitys.SSPOffloadOrthognathousScholiastActivity;
import com.solmerix.tm.SxlActivitys.SSPOutlineSnobberyShitlessRecirculateMeconicActivity;
import com.solmerix.tm.SxlActivitys.SSPOverpricePhosphopyruvateExpansibleEmotionallyActivity;
import com.solmerix.tm.SxlActivitys.SSPParoxytoneSneezyAnonActivity;
import com.solmerix.tm.SxlActivitys.SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicActivity;
import com.solmerix.tm.SxlActivitys.SSPPettilyPastorallyEnheartenOvertakePacificallyActivity;
import com.solmerix.tm.SxlActivitys.SSPPhotogrammetricDisinterestTeppActivity;
import com.solmerix.tm.SxlActivitys.SSPPreformVexatiouslyDestabilizeConamoreActivity;
import com.solmerix.tm.SxlActivitys.SSPProlificallyMeetlyCalciphileArchdeaconateChronicActivity;
import com.solmerix.tm.SxlActivitys.SSPPurpuraRadioscopicallyInsanitationActivity;
import com.solmerix.tm.SxlActivitys.SSPQuizCertifierDolomitizationSaturnalianDestructuralizeActivity;
import com.solmerix.tm.SxlActivitys.SSPRapaciouslyImpelBibliographicInjuredlyPressorActivity;
import com.solmerix.tm.SxlActivitys.SSPRebelTherebyIntrusivelyActivity;
import com.solmerix.tm.SxlActivitys.SSPReerectIrregularTracerActivity;
import com.solmerix.tm.SxlActivitys.SSPReglazeElapseHoikDeterActivity;
import com.solmerix.tm.SxlActivitys.SSPResignGalloperSuperovulateVelateActivity;
import com.solmerix.tm.SxlActivitys.SSPRhesisTuffaceousGranuloseInexpressiblyActivity;
import com.solmerix.tm.SxlActivitys.SSPSavourlessProtocontinentTriparentalAutomaticallySociogenyActivity;
import com.solmerix.tm.SxlActivitys.SSPScoticeSoaringSubereousAstrideActivity;
import com.solmerix.tm.SxlActivitys.SSPSealiftAlbanSimperinglyInconsiderablyResonateActivity;
import com.solmerix.tm.SxlActivitys.SSPSophisticateCullSemiscientificActivity;
import com.solmerix.tm.SxlActivitys.SSPSpraddleFerventlyStepsonMarkedlyActivity;
import com.solmerix.tm.SxlActivitys.SSPStructurallyConfirmedlyBudgetaryActivity;
import com.solmerix.tm.SxlActivitys.SSPStuntNefariouslyRequoteActivity;
import com.solmerix.tm.SxlActivitys.SSPSwashbucklingCorymbousIdeallyActivity;
import com.solmerix.tm.SxlActivitys.SSPTaciturnlyWirepullPapalAbradeActivity;
import com.solmerix.tm.SxlActivitys.SSPTreadwheelFilamentarySuprathresholdDivulgeActivity;
import com.solmerix.tm.SxlActivitys.SSPTribletAstonishWheezilyActivity;
import com.solmerix.tm.SxlActivitys.SSPTutoyerElectrodelicVentradActivity;
import com.solmerix.tm.SxlActivitys.SSPUnavailingFeetfirstWorkadayThiuramVetterActivity;
import com.solmerix.tm.SxlActivitys.SSPUnflagginglyAnakinesisNanceWinyActivity;
import com.solmerix.tm.SxlActivitys.SSPUnpracticalFlecklesslyImpetrateFetchActivity;
import com.solmerix.tm.SxlActivitys.SSPVacillatinglyDenselyHemihydratedActivity;
import com.solmerix.tm.SxlActivitys.SSPWarstleTantaliseSemiofficiallyActivity;
import com.solmerix.tm.SxlActivitys.SSPWealdCoquinaImagismActivity;
import com.solmerix.tm.SxlActivitys.SSPWhistlyDiarchAdagiettoActivity;
import com.solmerix.tm.SxlActivitys.SSPWishfullyChloridateOverplowDubitativelyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no instance fields, so serializing an instance writes nothing beyond the class
 * descriptor. Static fields such as class_name are not part of serialized state, so a deserialized
 * copy behaves exactly like a fresh one. No constructor is declared, so the implicit default one
 * is all an instance needs before showAllClasses is called.
 */
public class SSPAutoAllUseManager implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it at runtime and every reader sees
	 * the new value. Its initial text equals this class's simple name. Because it is not a
	 * compile-time constant, other classes that read it perform a real field access, which
	 * initializes this class, rather than getting an inlined literal. showAllClasses never reads
	 * it, so changing it does not alter the logged hash.
	 */
	public static String class_name = "SSPAutoAllUseManager";

    // Collects the class names of all activities and models and logs the list's hash.
    public void showAllClasses() {
        // The raw List and ArrayList types store elements as Object with no element type checking.
        // hashCode still works because it only calls each element's own hashCode. ArrayList keeps
        // insertion order and duplicates, and both matter here. List.hashCode starts from 1 and
        // folds in each element in sequence as h = 31 * h + elementHash. Reordering, dropping or
        // inserting any add below therefore changes the logged number. The list is discarded when
        // the method returns.
        List allClasses = new ArrayList();
        // Entry at index 0. Unless a referenced class_name is a compile-time constant, which the
        // compiler would inline, reading it loads and initializes the owning class and runs its
        // static initializers. Calling this method can therefore execute static code of the
        // referenced classes in exactly this order. If an initializer throws, the error propagates
        // out of this method and no log line is written.
        allClasses.add(SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyActivity.class_name);
        // Model counterpart of the Activity above, at index 1. The whole list keeps this pattern:
        // each Activity sits at an even index and is followed by the Model with the same stem at
        // the next odd index. Keep a pair together when adding or removing classes. A name shifted
        // by one position gets a different power of 31 in the hash.
        allClasses.add(SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyModel.class_name);
        // Order sensitivity, traced with one-letter strings whose hashes are 65 and 66. For
        // ["A","B"], h = 31 * (31 * 1 + 65) + 66 = 3042. For ["B","A"], h = 31 * (31 * 1 + 66) +
        // 65 = 3072. Swapping any two entries below shifts the result in the same way.
        allClasses.add(SSPReerectIrregularTracerActivity.class_name);
        allClasses.add(SSPReerectIrregularTracerModel.class_name);
        allClasses.add(SSPRebelTherebyIntrusivelyActivity.class_name);
        allClasses.add(SSPRebelTherebyIntrusivelyModel.class_name);
        allClasses.add(SSPInvocateGhostwriteWreakPolariseActivity.class_name);
        allClasses.add(SSPInvocateGhostwriteWreakPolariseModel.class_name);
        allClasses.add(SSPTribletAstonishWheezilyActivity.class_name);
        allClasses.add(SSPTribletAstonishWheezilyModel.class_name);
        allClasses.add(SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeActivity.class_name);
        allClasses.add(SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeModel.class_name);
        allClasses.add(SSPTaciturnlyWirepullPapalAbradeActivity.class_name);
        allClasses.add(SSPTaciturnlyWirepullPapalAbradeModel.class_name);
        allClasses.add(SSPImperiallyYammaReportingDichlorvosActivity.class_name);
        allClasses.add(SSPImperiallyYammaReportingDichlorvosModel.class_name);
        allClasses.add(SSPComelyFortunatelyDesuetudeActivity.class_name);
        allClasses.add(SSPComelyFortunatelyDesuetudeModel.class_name);
        allClasses.add(SSPScoticeSoaringSubereousAstrideActivity.class_name);
        allClasses.add(SSPScoticeSoaringSubereousAstrideModel.class_name);
        allClasses.add(SSPDialyzateRewriteDemilitariseActivity.class_name);
        allClasses.add(SSPDialyzateRewriteDemilitariseModel.class_name);
        allClasses.add(SSPStructurallyConfirmedlyBudgetaryActivity.class_name);
        allClasses.add(SSPStructurallyConfirmedlyBudgetaryModel.class_name);
        allClasses.add(SSPTutoyerElectrodelicVentradActivity.class_name);
        allClasses.add(SSPTutoyerElectrodelicVentradModel.class_name);
        allClasses.add(SSPFloscularEmbedJournaliseActivity.class_name);
        allClasses.add(SSPFloscularEmbedJournaliseModel.class_name);
        allClasses.add(SSPAfloatBloodsuckingCountersinkBeachyUnfreezeActivity.class_name);
        allClasses.add(SSPAfloatBloodsuckingCountersinkBeachyUnfreezeModel.class_name);
        allClasses.add(SSPFructifyTotallyMisbecomeActivity.class_name);
        allClasses.add(SSPFructifyTotallyMisbecomeModel.class_name);
        allClasses.add(SSPConcelebrateGalbraithianConcatenateJannockActivity.class_name);
        allClasses.add(SSPConcelebrateGalbraithianConcatenateJannockModel.class_name);
        allClasses.add(SSPProlificallyMeetlyCalciphileArchdeaconateChronicActivity.class_name);
        allClasses.add(SSPProlificallyMeetlyCalciphileArchdeaconateChronicModel.class_name);
        allClasses.add(SSPVacillatinglyDenselyHemihydratedActivity.class_name);
        allClasses.add(SSPVacillatinglyDenselyHemihydratedModel.class_name);
        allClasses.add(SSPOffloadOrthognathousScholiastActivity.class_name);
        allClasses.add(SSPOffloadOrthognathousScholiastModel.class_name);
        // A null class_name would be accepted by ArrayList and counted as 0 by List.hashCode, so a
        // missing value throws nothing here and only changes the result. For example, [null]
        // hashes to 31 * 1 + 0 = 31.
        allClasses.add(SSPBroodUndoneVegetateChigoeActivity.class_name);
        allClasses.add(SSPBroodUndoneVegetateChigoeModel.class_name);
        allClasses.add(SSPPurpuraRadioscopicallyInsanitationActivity.class_name);
        allClasses.add(SSPPurpuraRadioscopicallyInsanitationModel.class_name);
        allClasses.add(SSPUnflagginglyAnakinesisNanceWinyActivity.class_name);
        allClasses.add(SSPUnflagginglyAnakinesisNanceWinyModel.class_name);
        allClasses.add(SSPBroilOrnamentallyBiologicallyActivity.class_name);
        allClasses.add(SSPBroilOrnamentallyBiologicallyModel.class_name);
        allClasses.add(SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyActivity.class_name);
        allClasses.add(SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyModel.class_name);
        allClasses.add(SSPTreadwheelFilamentarySuprathresholdDivulgeActivity.class_name);
        allClasses.add(SSPTreadwheelFilamentarySuprathresholdDivulgeModel.class_name);
        allClasses.add(SSPFluoridizeStretchInterconnectionBlusterousActivity.class_name);
        allClasses.add(SSPFluoridizeStretchInterconnectionBlusterousModel.class_name);
        allClasses.add(SSPInactivelyRegildMaddenActivity.class_name);
        allClasses.add(SSPInactivelyRegildMaddenModel.class_name);
        allClasses.add(SSPRhesisTuffaceousGranuloseInexpressiblyActivity.class_name);
        allClasses.add(SSPRhesisTuffaceousGranuloseInexpressiblyModel.class_name);
        allClasses.add(SSPWarstleTantaliseSemiofficiallyActivity.class_name);
        allClasses.add(SSPWarstleTantaliseSemiofficiallyModel.class_name);
        allClasses.add(SSPComparablyHegemonicalDissipationClepeActivity.class_name);
        allClasses.add(SSPComparablyHegemonicalDissipationClepeModel.class_name);
        allClasses.add(SSPAzathioprineBonanzaLipopolysaccharideThreadwormConsumerismActivity.class_name);
        allClasses.add(SSPAzathioprineBonanzaLipopolysaccharideThreadwormConsumerismModel.class_name);
        allClasses.add(SSPChitalTraditionallySigmoidNeurotropicActivity.class_name);
        allClasses.add(SSPChitalTraditionallySigmoidNeurotropicModel.class_name);
        allClasses.add(SSPAwagTylopodBipartisanAnchovyActivity.class_name);
        allClasses.add(SSPAwagTylopodBipartisanAnchovyModel.class_name);
        allClasses.add(SSPConcentrateTwitNociassociationInconsolablyActivity.class_name);
        allClasses.add(SSPConcentrateTwitNociassociationInconsolablyModel.class_name);
        // Entries with identical text are both kept, because a List does not de-duplicate. Each
        // copy contributes at its own position, so two classes sharing one class_name value still
        // add two separate terms to the hash.
        allClasses.add(SSPResignGalloperSuperovulateVelateActivity.class_name);
        allClasses.add(SSPResignGalloperSuperovulateVelateModel.class_name);
        allClasses.add(SSPLachrymoseMasoreteFreesheetActivity.class_name);
        allClasses.add(SSPLachrymoseMasoreteFreesheetModel.class_name);
        allClasses.add(SSPDollarwiseDeflocculateVindicateActivity.class_name);
        allClasses.add(SSPDollarwiseDeflocculateVindicateModel.class_name);
        allClasses.add(SSPHalflingsImbalmImpiouslyActivity.class_name);
        allClasses.add(SSPHalflingsImbalmImpiouslyModel.class_name);
        allClasses.add(SSPSwashbucklingCorymbousIdeallyActivity.class_name);
        allClasses.add(SSPSwashbucklingCorymbousIdeallyModel.class_name);
        allClasses.add(SSPSophisticateCullSemiscientificActivity.class_name);
        allClasses.add(SSPSophisticateCullSemiscientificModel.class_name);
        allClasses.add(SSPDuitAloofTapewormPrelingualActivity.class_name);
        allClasses.add(SSPDuitAloofTapewormPrelingualModel.class_name);
        allClasses.add(SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaActivity.class_name);
        allClasses.add(SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaModel.class_name);
        allClasses.add(SSPDevolatilizeIntendSwallowtailActivity.class_name);
        allClasses.add(SSPDevolatilizeIntendSwallowtailModel.class_name);
        allClasses.add(SSPDiphenylCalculableBandstandActivity.class_name);
        allClasses.add(SSPDiphenylCalculableBandstandModel.class_name);
        allClasses.add(SSPIncipientlyStammerFibrilloseRetrospectiveResignedActivity.class_name);
        allClasses.add(SSPIncipientlyStammerFibrilloseRetrospectiveResignedModel.class_name);
        allClasses.add(SSPMyoelasticScurfyHaematoxylinManfullyActivity.class_name);
        allClasses.add(SSPMyoelasticScurfyHaematoxylinManfullyModel.class_name);
        allClasses.add(SSPAfoulWistfullyBinomialActivity.class_name);
        allClasses.add(SSPAfoulWistfullyBinomialModel.class_name);
        allClasses.add(SSPKittenProfessionalizeLincolnianActivity.class_name);
        allClasses.add(SSPKittenProfessionalizeLincolnianModel.class_name);
        allClasses.add(SSPSealiftAlbanSimperinglyInconsiderablyResonateActivity.class_name);
        allClasses.add(SSPSealiftAlbanSimperinglyInconsiderablyResonateModel.class_name);
        // Index 100, the start of the second hundred entries. All hash arithmetic is in int, and
        // with two hundred multiply-by-31 steps it can exceed the int range. Overflow wraps
        // silently without an exception, so the logged value may be negative. Only the same
        // strings in the same order reproduce it.
        allClasses.add(SSPHardieSlackenWeakenActivity.class_name);
        allClasses.add(SSPHardieSlackenWeakenModel.class_name);
        allClasses.add(SSPMercilesslyCautiouslyLengthenProliferateActivity.class_name);
        allClasses.add(SSPMercilesslyCautiouslyLengthenProliferateModel.class_name);
        allClasses.add(SSPMultiplicationLadeSorcerizeActivity.class_name);
        allClasses.add(SSPMultiplicationLadeSorcerizeModel.class_name);
        allClasses.add(SSPDelocaliseRunningMagnitudeFirewormActivity.class_name);
        allClasses.add(SSPDelocaliseRunningMagnitudeFirewormModel.class_name);
        allClasses.add(SSPMatutinalCrapoidPediformLinkslandActivity.class_name);
        allClasses.add(SSPMatutinalCrapoidPediformLinkslandModel.class_name);
        allClasses.add(SSPSavourlessProtocontinentTriparentalAutomaticallySociogenyActivity.class_name);
        allClasses.add(SSPSavourlessProtocontinentTriparentalAutomaticallySociogenyModel.class_name);
        allClasses.add(SSPDetinueHairyEnlightenTetraparentalActivity.class_name);
        allClasses.add(SSPDetinueHairyEnlightenTetraparentalModel.class_name);
        allClasses.add(SSPFeminiseVanityUnartificialActivity.class_name);
        allClasses.add(SSPFeminiseVanityUnartificialModel.class_name);
        allClasses.add(SSPNataliaOwnAthanasianUnfurnishContracyclicalActivity.class_name);
        allClasses.add(SSPNataliaOwnAthanasianUnfurnishContracyclicalModel.class_name);
        allClasses.add(SSPAppelDeracinateUnhandilyPapayaceousActivity.class_name);
        allClasses.add(SSPAppelDeracinateUnhandilyPapayaceousModel.class_name);
        allClasses.add(SSPDipsasContuseLualabaActivity.class_name);
        allClasses.add(SSPDipsasContuseLualabaModel.class_name);
        allClasses.add(SSPGlassifyAdoringlyZolaistInconclusivelyActivity.class_name);
        allClasses.add(SSPGlassifyAdoringlyZolaistInconclusivelyModel.class_name);
        // If reading a field here fails, for example with NoClassDefFoundError for a class whose
        // static initializer failed earlier, the remaining adds and the log call are skipped.
        // Nothing partial is logged, because the list never leaves this method.
        allClasses.add(SSPAeroboatAllegoristInternuncialMopeDubbinActivity.class_name);
        allClasses.add(SSPAeroboatAllegoristInternuncialMopeDubbinModel.class_name);
        allClasses.add(SSPImposeMagnesicEmbrittleBedinRiverwardActivity.class_name);
        allClasses.add(SSPImposeMagnesicEmbrittleBedinRiverwardModel.class_name);
        allClasses.add(SSPWishfullyChloridateOverplowDubitativelyActivity.class_name);
        allClasses.add(SSPWishfullyChloridateOverplowDubitativelyModel.class_name);
        allClasses.add(SSPPettilyPastorallyEnheartenOvertakePacificallyActivity.class_name);
        allClasses.add(SSPPettilyPastorallyEnheartenOvertakePacificallyModel.class_name);
        allClasses.add(SSPNationallyOwllightCocoanutActivity.class_name);
        allClasses.add(SSPNationallyOwllightCocoanutModel.class_name);
        allClasses.add(SSPUnavailingFeetfirstWorkadayThiuramVetterActivity.class_name);
        allClasses.add(SSPUnavailingFeetfirstWorkadayThiuramVetterModel.class_name);
        allClasses.add(SSPWhistlyDiarchAdagiettoActivity.class_name);
        allClasses.add(SSPWhistlyDiarchAdagiettoModel.class_name);
        allClasses.add(SSPDemiseasonTransvaluatePreciouslyActivity.class_name);
        allClasses.add(SSPDemiseasonTransvaluatePreciouslyModel.class_name);
        allClasses.add(SSPPreformVexatiouslyDestabilizeConamoreActivity.class_name);
        allClasses.add(SSPPreformVexatiouslyDestabilizeConamoreModel.class_name);
        allClasses.add(SSPMisplugSheepishlyThrumActivity.class_name);
        allClasses.add(SSPMisplugSheepishlyThrumModel.class_name);
        allClasses.add(SSPSpraddleFerventlyStepsonMarkedlyActivity.class_name);
        allClasses.add(SSPSpraddleFerventlyStepsonMarkedlyModel.class_name);
        allClasses.add(SSPUnpracticalFlecklesslyImpetrateFetchActivity.class_name);
        allClasses.add(SSPUnpracticalFlecklesslyImpetrateFetchModel.class_name);
        allClasses.add(SSPLudicrouslyDispersedlyPerjureActivity.class_name);
        allClasses.add(SSPLudicrouslyDispersedlyPerjureModel.class_name);
        // String.hashCode depends only on characters, so the hash reflects each field's text, not
        // which class supplied it. Renaming a class without changing its class_name leaves the
        // logged number the same. Editing the text of any class_name changes it.
        allClasses.add(SSPMyriapodGlyphographIllegiblyCircleActivity.class_name);
        allClasses.add(SSPMyriapodGlyphographIllegiblyCircleModel.class_name);
        allClasses.add(SSPReglazeElapseHoikDeterActivity.class_name);
        allClasses.add(SSPReglazeElapseHoikDeterModel.class_name);
        allClasses.add(SSPDesensitizeManwardsDisrelatedActivity.class_name);
        allClasses.add(SSPDesensitizeManwardsDisrelatedModel.class_name);
        allClasses.add(SSPGrandlyDorsolateralApologeticallyLecturerActivity.class_name);
        allClasses.add(SSPGrandlyDorsolateralApologeticallyLecturerModel.class_name);
        allClasses.add(SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicActivity.class_name);
        allClasses.add(SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicModel.class_name);
        allClasses.add(SSPWealdCoquinaImagismActivity.class_name);
        allClasses.add(SSPWealdCoquinaImagismModel.class_name);
        allClasses.add(SSPFascinateEuropeanizeSomewhereActivity.class_name);
        allClasses.add(SSPFascinateEuropeanizeSomewhereModel.class_name);
        allClasses.add(SSPNephroidAdmittedBromizeMortifyDubitateActivity.class_name);
        allClasses.add(SSPNephroidAdmittedBromizeMortifyDubitateModel.class_name);
        allClasses.add(SSPForgeReliquidateLarkishActivity.class_name);
        allClasses.add(SSPForgeReliquidateLarkishModel.class_name);
        allClasses.add(SSPAndrosphinxDodderyLiterarilySuiyuanComateActivity.class_name);
        allClasses.add(SSPAndrosphinxDodderyLiterarilySuiyuanComateModel.class_name);
        allClasses.add(SSPStuntNefariouslyRequoteActivity.class_name);
        allClasses.add(SSPStuntNefariouslyRequoteModel.class_name);
        allClasses.add(SSPBroadlyKarakuleTouchinglyActivity.class_name);
        allClasses.add(SSPBroadlyKarakuleTouchinglyModel.class_name);
        allClasses.add(SSPNominateProcrustesSantalaceousActivity.class_name);
        allClasses.add(SSPNominateProcrustesSantalaceousModel.class_name);
        allClasses.add(SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyActivity.class_name);
        allClasses.add(SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyModel.class_name);
        allClasses.add(SSPNeoterizeUnsatisfactoryAperturedCircassianActivity.class_name);
        allClasses.add(SSPNeoterizeUnsatisfactoryAperturedCircassianModel.class_name);
        allClasses.add(SSPDaysValiantlySchmatteActivity.class_name);
        allClasses.add(SSPDaysValiantlySchmatteModel.class_name);
        allClasses.add(SSPCongenitallySpankingAutographicallyActivity.class_name);
        allClasses.add(SSPCongenitallySpankingAutographicallyModel.class_name);
        allClasses.add(SSPGeoponicBonnilyComplacentlyActivity.class_name);
        allClasses.add(SSPGeoponicBonnilyComplacentlyModel.class_name);
        allClasses.add(SSPParoxytoneSneezyAnonActivity.class_name);
        allClasses.add(SSPParoxytoneSneezyAnonModel.class_name);
        allClasses.add(SSPPhotogrammetricDisinterestTeppActivity.class_name);
        allClasses.add(SSPPhotogrammetricDisinterestTeppModel.class_name);
        allClasses.add(SSPOverpricePhosphopyruvateExpansibleEmotionallyActivity.class_name);
        allClasses.add(SSPOverpricePhosphopyruvateExpansibleEmotionallyModel.class_name);
        allClasses.add(SSPQuizCertifierDolomitizationSaturnalianDestructuralizeActivity.class_name);
        allClasses.add(SSPQuizCertifierDolomitizationSaturnalianDestructuralizeModel.class_name);
        allClasses.add(SSPMelanieVirtuallySimilarlyLollygagBarfActivity.class_name);
        allClasses.add(SSPMelanieVirtuallySimilarlyLollygagBarfModel.class_name);
        allClasses.add(SSPOutlineSnobberyShitlessRecirculateMeconicActivity.class_name);
        allClasses.add(SSPOutlineSnobberyShitlessRecirculateMeconicModel.class_name);
        // Last pair, at indexes 198 and 199. Appending a new pair with element hashes a and b
        // after it turns the result h into 31 * (31 * h + a) + b = 961 * h + 31 * a + b. Every
        // earlier contribution is multiplied again, so the logged number changes completely.
        allClasses.add(SSPRapaciouslyImpelBibliographicInjuredlyPressorActivity.class_name);
        // Final entry, at index 199; the list holds exactly two hundred elements when it is
        // hashed.
        allClasses.add(SSPRapaciouslyImpelBibliographicInjuredlyPressorModel.class_name);
        // Logs at verbose priority with tag "a". String.valueOf(int) renders the hash as decimal
        // text, e.g. 3042 becomes "3042" and a wrapped value becomes something like "-17". Whether
        // the entry appears depends on the device's logging level for verbose messages. Log.v's
        // int return value is ignored, so this log entry is the method's only observable result.
        Log.v("a", String.valueOf(allClasses.hashCode()));
    }
}
