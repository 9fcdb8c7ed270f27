/*
 * Exercises JobApi against the server that StandInTestBase starts, through the client it logs in
 * before each test. Every test begins with the "assembly" pipeline upserted by pipeline(), so jobs
 * submitted to it get the stages trim and assemble in that order. Tests change state through
 * submit, update and add calls, then read it back through get, list and search calls. They also
 * check the activity each write leaves behind. The kinds helper turns activity events into their
 * variant class names so event sequences compare as plain string lists, and submission builds a
 * minimal job request for a named pipeline.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.JSON;
import com.nordedex.nucleus.rest.model.AddJobReportRequest;
import com.nordedex.nucleus.rest.model.AssociatedPipeline;
import com.nordedex.nucleus.rest.model.DockerContainerConfig;
import com.nordedex.nucleus.rest.model.ExtendedJobSearchQuery;
import com.nordedex.nucleus.rest.model.Job;
import com.nordedex.nucleus.rest.model.JobActivityEvent;
import com.nordedex.nucleus.rest.model.JobConfiguration;
import com.nordedex.nucleus.rest.model.JobReportTypes;
import com.nordedex.nucleus.rest.model.JobResult;
import com.nordedex.nucleus.rest.model.JobResults;
import com.nordedex.nucleus.rest.model.JobSearchQuery;
import com.nordedex.nucleus.rest.model.JobStage;
import com.nordedex.nucleus.rest.model.JobStageStatistic;
import com.nordedex.nucleus.rest.model.JobStageStatus;
import com.nordedex.nucleus.rest.model.JobStageStatusCompleted;
import com.nordedex.nucleus.rest.model.JobStageStatusFailed;
import com.nordedex.nucleus.rest.model.JobStageStatusRunning;
import com.nordedex.nucleus.rest.model.JobStageUpdate;
import com.nordedex.nucleus.rest.model.JobStageUpdateComplete;
import com.nordedex.nucleus.rest.model.JobStageUpdateProgress;
import com.nordedex.nucleus.rest.model.JobStatus;
import com.nordedex.nucleus.rest.model.JobStatusCancelled;
import com.nordedex.nucleus.rest.model.JobStatusQueued;
import com.nordedex.nucleus.rest.model.JobStatusRunning;
import com.nordedex.nucleus.rest.model.JobSubmission;
import com.nordedex.nucleus.rest.model.JobSubmissionWithUser;
import com.nordedex.nucleus.rest.model.JobUpdate;
import com.nordedex.nucleus.rest.model.JobUpdateCancel;
import com.nordedex.nucleus.rest.model.Log;
import com.nordedex.nucleus.rest.model.LogLevel;
import com.nordedex.nucleus.rest.model.OrganizationProfileSettings;
import com.nordedex.nucleus.rest.model.Pipeline;
import com.nordedex.nucleus.rest.model.PipelineStage;
import com.nordedex.nucleus.rest.model.PipelineStageConfig;
import com.nordedex.nucleus.rest.model.QuantitativeJobStageStatistic;
import com.nordedex.nucleus.rest.model.UpsertOrganizationProfilePipelineAssociation;
import com.nordedex.nucleus.rest.model.UpsertPipeline;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The server is started once per test class, so pipelines, stage definitions and jobs written by
 * one test are still there in later tests of this class.
 */
class JobsTest extends StandInTestBase {
    /**
     * Set in pipeline() from the inherited client. JUnit runs superclass BeforeEach methods first,
     * so client is already logged in when it is read here.
     */
    private JobApi jobs;

    @BeforeEach
    void pipeline() {
        jobs = client.jobApi();
        // Re-upserted before every test, so any test may rely on it existing. Because assemble
        // depends on trim, trim comes first, which is the stage order later assertions expect.
        jobs.upsertPipeline("assembly", new UpsertPipeline().displayName("Assembly").stages(List.of(
                new PipelineStage().name("trim").stageDefinition("trimmer"),
                new PipelineStage().name("assemble").stageDefinition("assembler").dependsOn(List.of("trim")))));
    }

    @Test
    void userJobs() throws Exception {
        // The second job names a pipeline that is never upserted, yet submission still succeeds
        // and returns an ID. This lets the search by pipeline name below tell the two jobs apart.
        UUID first = jobs.submitUserJob(submission("assembly")).getData().getId();
        UUID second = jobs.submitUserJob(submission("other")).getData().getId();

        // A freshly submitted job reports the Queued status variant until something updates it.
        assertInstanceOf(JobStatusQueued.class, jobs.getUserJob(first).getData().getStatus().getActualInstance());
        // The cancel reason is not stored separately; it comes back as the cancelled status's
        // message list.
        jobs.updateUserJob(second, new JobUpdate(new JobUpdateCancel().reason("not needed")));

        JobStatusCancelled cancelled = (JobStatusCancelled) jobs.getUserJob(second).getData().getStatus().getActualInstance();
        assertEquals(List.of("not needed"), cancelled.getMessages());
        // Passing null for every filter lists all jobs of the logged-in user. The result is
        // compared as a set because the order is not part of the contract checked here.
        assertEquals(Set.of(first, second), jobs.getUserJobs(null, null, null, null).getData().stream().map(Job::getId).collect(Collectors.toSet()));
        // Only the first job ran against "assembly", so filtering on that pipeline name leaves
        // exactly one ID.
        assertEquals(List.of(first), jobs.searchUserJobs(null, null, null, null, new JobSearchQuery().pipelineName("assembly")).getData().stream().map(Job::getId).collect(Collectors.toList()));
        List<JobStage> stages = jobs.getUserJobStages(first).getData();
        // Job stages come back in the pipeline's declared order, so index 0 is trim.
        assertEquals(List.of("trim", "assemble"), stages.stream().map(JobStage::getName).collect(Collectors.toList()));
        assertEquals("trim", jobs.getUserJobStage(first, stages.get(0).getId()).getData().getName());
        // Each event kind is its variant's class name, via kinds(). Submitting records JobQueued
        // and cancelling records JobCancelled, in call order.
        assertEquals(List.of("JobQueued", "JobCancelled"), kinds(jobs.getUserJobActivity(second).getData()));
        // A stage that was never updated has no activity, and a job with nothing added has no
        // results; both come back as empty lists rather than failing.
        assertEquals(List.of(), jobs.getUserJobStageActivity(first, stages.get(0).getId()).getData());
        assertEquals(List.of(), jobs.getUserJobResults(first).getData());
        // An ID the server never issued surfaces as an ApiException carrying HTTP status 404.
        assertEquals(404, assertThrows(ApiException.class, () -> jobs.getUserJob(UUID.randomUUID())).getCode());
    }

    @Test
    void organizationJobs() throws Exception {
        UUID organization = UUID.randomUUID();
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        UUID submitter = UUID.randomUUID();
        // Organization jobs are submitted under IDs the caller chooses and carry the submitting
        // user. getSubmitter later reports that user together with the organization.
        jobs.submitOrganizationJob(organization, first, new JobSubmissionWithUser().jobSubmission(submission("assembly")).userID(submitter));
        jobs.submitOrganizationJob(organization, second, new JobSubmissionWithUser().jobSubmission(submission("assembly")).userID(submitter));
        // Index 0 is trim, following the pipeline's stage order.
        UUID trim = jobs.getOrganizationJobStages(organization, first).getData().get(0).getId();

        // A progress update moves the stage into the Running status with the given progress, here
        // 40.
        jobs.updateOrganizationJobStage(organization, first, trim, new JobStageUpdate(new JobStageUpdateProgress().progress(40)));
        assertEquals(40, ((JobStageStatusRunning) jobs.getOrganizationJobStage(organization, first, trim).getData().getStatus().getActualInstance()).getProgress());
        // Completing after progress replaces the Running status, which the Completed check below
        // confirms.
        jobs.updateOrganizationJobStage(organization, first, trim, new JobStageUpdate(new JobStageUpdateComplete().messages(List.of("trimmed"))));
        // Statistics produce no activity event: they are absent from the job's expected event list
        // below.
        jobs.addOrganizationJobStageStatistics(organization, first, trim, Map.of("reads", new JobStageStatistic(new QuantitativeJobStageStatistic().value(1200.0))));
        jobs.addOrganizationJobLog(organization, first, new Log().level(LogLevel.INFO).redacted("started").unredacted("started").internal(false));
        jobs.addOrganizationJobLog(organization, first, new Log().level(LogLevel.ERROR).redacted("failed").unredacted("failed").internal(false));
        // The report is stored under its type, which is how getOrganizationJobReport looks it up
        // below.
        jobs.addOrganizationJobReport(organization, first, new AddJobReportRequest().reportType(JobReportTypes.SUMMARY).report(Map.of("reads", 1200)));
        jobs.addOrganizationJobResults(organization, first, new JobResults().results(List.of(new JobResult().documentID(UUID.randomUUID()).name("contigs"))));
        // Cancelling the second job adds no event to the first job's activity; activity is kept
        // per job.
        jobs.updateOrganizationJob(organization, second, new JobUpdate(new JobUpdateCancel().reason("duplicate")));

        assertInstanceOf(JobStageStatusCompleted.class, jobs.getOrganizationJobStage(organization, first, trim).getData().getStatus().getActualInstance());
        // Stage activity holds only that stage's two updates, in the order they were made.
        assertEquals(List.of("JobStageProgressed", "JobStageCompleted"), kinds(jobs.getOrganizationJobStageActivity(organization, first, trim).getData()));
        // The job-level feed starts with JobQueued from submission. It then mirrors each stage
        // update, log, report and result in call order, so the two logs give two JobLogAdded
        // entries.
        assertEquals(List.of("JobQueued", "JobStageProgressed", "JobStageCompleted", "JobLogAdded", "JobLogAdded", "JobReportAdded", "JobResultAdded"),
                kinds(jobs.getOrganizationJobActivity(organization, first).getData()));
        // Filtering by level ERROR keeps only the second log; the INFO log is dropped.
        assertEquals(List.of("failed"), jobs.getOrganizationJobLogs(organization, first, List.of(LogLevel.ERROR)).getData().stream().map(Log::getRedacted).collect(Collectors.toList()));
        assertEquals(JobReportTypes.SUMMARY, jobs.getOrganizationJobReport(organization, first, JobReportTypes.SUMMARY).getData().getReportType());
        assertEquals(1, jobs.getOrganizationJobReports(organization, first).getData().size());
        assertEquals("contigs", jobs.getOrganizationJobResults(organization, first).getData().get(0).getName());
        assertEquals(Set.of(first, second), jobs.getOrganizationJobs(organization).getData().stream().map(Job::getId).collect(Collectors.toSet()));
        // getAdminJob reads a job by its ID alone, without the organization, and still sees the
        // cancellation.
        assertInstanceOf(JobStatusCancelled.class, jobs.getAdminJob(second).getData().getStatus().getActualInstance());
        assertEquals(organization, jobs.getOrganizationJob(organization, first).getData().getSubmitter().getOrganizationID());
        assertEquals(submitter, jobs.getOrganizationJob(organization, first).getData().getSubmitter().getUserID());
        // Searching all jobs by organization ID finds both jobs submitted under that organization.
        assertEquals(2, jobs.searchAllJobs(null, null, null, null, new ExtendedJobSearchQuery().organizationID(organization)).getData().size());
        // Both submitted jobs are counted together, so the first statistics entry has a count of
        // 2.
        assertEquals(2L, jobs.getJobExecutionStatistics(organization, null).getData().get(0).getCount());
    }

    @Test
    void pipelinesAndStageDefinitions() throws Exception {
        // Upserted only so it can be deleted, checking that deletion removes it from both get and
        // list.
        jobs.upsertPipeline("annotation", new UpsertPipeline().displayName("Annotation").stages(List.of(new PipelineStage().name("annotate").stageDefinition("annotator"))));
        jobs.upsertPipelineStageDefinition("trimmer", new PipelineStageConfig(new DockerContainerConfig().dockerImage("trimmer:1")));
        jobs.upsertPipelineStageDefinition("assembler", new PipelineStageConfig(new DockerContainerConfig().dockerImage("assembler:2")));

        jobs.deletePipeline("annotation");
        // Deleting "assembler" leaves its pipeline in place: the assembly pipeline is still read
        // below with both its stages.
        jobs.deletePipelineStageDefinition("assembler");

        Pipeline assembly = jobs.getPipeline("assembly").getData();
        assertEquals("Assembly", assembly.getDisplayName());
        assertEquals(List.of("trim", "assemble"), assembly.getStages().stream().map(PipelineStage::getName).collect(Collectors.toList()));
        // The expected list is exact, so it holds only while no other test in this class leaves
        // another pipeline behind.
        assertEquals(List.of("assembly"), jobs.listPipelines().getData().stream().map(Pipeline::getName).collect(Collectors.toList()));
        // The upserted Docker image reads back through the config's DockerContainerConfig.
        assertEquals("trimmer:1", jobs.getPipelineStageDefinition("trimmer").getData().getConfig().getDockerContainerConfig().getDockerImage());
        // Only trimmer survives the deletion, so the count is 1. The count is exact across the
        // class, so it holds only while no other test upserts stage definitions.
        assertEquals(1, jobs.listPipelineStageDefinitions().getData().size());
        assertEquals(404, assertThrows(ApiException.class, () -> jobs.getPipeline("annotation")).getCode());
    }

    @Test
    void organizationProfilePipelinesAndSettings() throws Exception {
        UUID profile = UUID.randomUUID();
        // A single association is upserted under the name "default" for a random profile ID. The
        // profile needs no prior creation.
        jobs.upsertOrganizationProfilePipelineAssociation(profile, "default", new UpsertOrganizationProfilePipelineAssociation().pipelineName("assembly"));
        // The bulk call adds "quick" alongside "default" rather than replacing it, as the key
        // check after deleting "default" shows. The associated pipeline name does not have to
        // exist.
        jobs.upsertOrganizationProfilePipelineAssociations(profile, Map.of("quick", new AssociatedPipeline().pipelineName("annotation")));
        jobs.upsertOrganizationProfileSettings(profile, new OrganizationProfileSettings().maxConcurrentJobs(3));

        assertEquals("assembly", jobs.getOrganizationProfilePipelineAssociation(profile, "default").getData().getPipelineName());
        jobs.deleteOrganizationProfilePipelineAssociation(profile, "default");
        // After "default" is deleted, the key set proves the bulk and single upserts wrote into
        // the same per-profile map.
        assertEquals(Set.of("quick"), jobs.getOrganizationProfilePipelineAssociations(profile).getData().keySet());
        assertEquals(3, jobs.getOrganizationProfileSettings(profile).getData().getMaxConcurrentJobs());
        // Settings are deleted last, after their value 3 has been read back.
        jobs.deleteOrganizationProfileSettings(profile);
        // The association deleted earlier now reads as 404.
        assertEquals(404, assertThrows(ApiException.class, () -> jobs.getOrganizationProfilePipelineAssociation(profile, "default")).getCode());
    }

    @Test
    void statusesDecodeToTheVariantTheirKindNames() throws Exception {
        // Ignoring unknown properties lets one JSON body be read as both JobStatus and
        // JobStageStatus, whose variants declare different fields.
        ObjectMapper mapper = new JSON().getMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // One Running body, with a progress value, is reused for other kinds by replacing the kind
        // text.
        String running = "{\"kind\":\"Running\",\"dateTime\":\"2026-01-02T03:04:05Z\",\"messages\":[],\"progress\":5}";

        assertInstanceOf(JobStatusRunning.class, mapper.readValue(running, JobStatus.class).getActualInstance());
        // The same body decodes to the stage-level Running variant when read as JobStageStatus.
        assertInstanceOf(JobStageStatusRunning.class, mapper.readValue(running, JobStageStatus.class).getActualInstance());
        // Only the kind differs from the Running body, yet it selects the Failed stage variant.
        assertInstanceOf(JobStageStatusFailed.class, mapper.readValue(running.replace("Running", "Failed"), JobStageStatus.class).getActualInstance());
        // An unknown kind falls back on the first variant that reads the object, keeping the kind it was given
        JobStatusCancelled unknown = (JobStatusCancelled) mapper.readValue(running.replace("Running", "Paused"), JobStatus.class).getActualInstance();
        // The fallback variant keeps the kind it was given, so a caller can still see "Paused".
        assertEquals("Paused", unknown.getKind());
    }

    /**
     * Builds a job request with one fixed parameter. The pipeline name is not checked on the
     * client side, which is what lets userJobs submit to "other".
     */
    private static JobSubmission submission(String pipeline) {
        return new JobSubmission().config(new JobConfiguration().pipelineName(pipeline).parameters(Map.of("reads", "r.fastq")));
    }

    /**
     * Maps each event to its variant's simple class name. Renaming a variant class changes every
     * expected kind string in these tests.
     */
    private static List<String> kinds(List<JobActivityEvent> events) {
        return events.stream().map(event -> event.getActualInstance().getClass().getSimpleName()).collect(Collectors.toList());
    }
}
