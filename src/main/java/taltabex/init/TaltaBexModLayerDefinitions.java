package taltabex.init;

/**
 * Holds nothing; layer definitions are registered in TaltaBexModModels instead.
 */
public class TaltaBexModLayerDefinitions {
}
