package common.core.api.support.parts.jobs;

public class JobsDecoder {
}
