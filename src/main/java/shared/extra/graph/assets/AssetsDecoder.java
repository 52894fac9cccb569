package shared.extra.graph.assets;

public final class AssetsDecoder {
}
