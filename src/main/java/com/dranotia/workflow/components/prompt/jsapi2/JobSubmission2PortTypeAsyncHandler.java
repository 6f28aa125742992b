package com.dranotia.workflow.components.prompt.jsapi2;

/**
 * Async Handler for JobSubmission2
 * 
 */
public interface JobSubmission2PortTypeAsyncHandler {
}
