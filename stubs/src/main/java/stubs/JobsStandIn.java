/*
 * Stand-in for the jobs service of the Nucleus server (not the real service): jobs with statuses, stages made from
 * their pipeline, activity, logs, reports and results, pipelines and stage definitions, kept in the PathStore.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the job routes under /api/jobs/v2 for the server that owns it, keeping jobs, their
 * stages, activity events, logs, reports, results, pipelines and settings as JSON in the shared
 * PathStore. handle returns false for paths it does not serve, so the caller can try its other
 * handlers. Organization and admin job paths are first rewritten onto the plain /jobs paths, and a
 * rewritten path that no branch matches goes straight to the server's store handling. submit sets
 * a job's config, submitter and Queued status, records a JobQueued event, and adds one Waiting
 * stage for each stage of the named pipeline when that pipeline is stored. Updates turn their kind
 * into a new status and an activity event through STATUS_AFTER and EVENT_OF. Statistics count jobs
 * by pipeline name and add up the seconds from each job's first activity event to the time of its
 * status.
 */
class JobsStandIn {
    private static final String ROOT = "/api/jobs/v2";
    private static final String JOBS = ROOT + "/jobs";
    private static final Pattern ORGANIZATION_JOBS = Pattern.compile(ROOT + "/(?:organizations/([^/]+)|admin)/jobs(/.*)?");
    private static final Pattern STATISTICS = Pattern.compile(ROOT + "/organizations/([^/]+)/job-execution-statistics");
    private static final Pattern JOB = Pattern.compile(JOBS + "/([^/]+)");
    private static final Pattern STAGE = Pattern.compile(JOBS + "/([^/]+)/stages/([^/]+)");
    private static final Pattern JOB_PART = Pattern.compile(JOBS + "/([^/]+)/(logs|reports|results|activity)");
    private static final Pattern STAGE_ACTIVITY = Pattern.compile(JOBS + "/([^/]+)/stages/([^/]+)/activity");
    private static final Pattern NAMED = Pattern.compile(ROOT + "/(pipelines|pipeline-stage-definitions)/([^/]+)");
    private static final Pattern ASSOCIATIONS = Pattern.compile(ROOT + "/organization-profiles/[^/]+/pipelines");
    private static final Pattern SETTINGS = Pattern.compile(ROOT + "/organization-profiles/[^/]+/settings");
    private static final Pattern REPORT = Pattern.compile(JOBS + "/[^/]+/reports/[^/]+");
    /** The status a job or stage update leads to, by the kind of the update. */
    private static final Map<String, String> STATUS_AFTER = Map.of("Cancel", "Cancelled", "Fail", "Failed", "Start", "Starting",
            "Progress", "Running", "Complete", "Completed", "Schedule", "Scheduling");
    /** The activity event an update is recorded as, by the kind of the update. */
    private static final Map<String, String> EVENT_OF = Map.of("Cancel", "Cancelled", "Fail", "Failed", "Start", "Started",
            "Progress", "Progressed", "Complete", "Completed", "Schedule", "Scheduled");

    private final NucleusServerStandIn server;
    private final PathStore store;
    private final ObjectMapper mapper;

    JobsStandIn(NucleusServerStandIn server, PathStore store, ObjectMapper mapper) {
        this.server = server;
        this.store = store;
        this.mapper = mapper;
    }

    /**
     * @return false if the request is not for the jobs service
     */
    boolean handle(HttpExchange exchange, String method, String path, JsonNode json, ObjectNode user) throws IOException {
        if (!path.startsWith(ROOT)) {
            return false;
        }
        Matcher matcher = ORGANIZATION_JOBS.matcher(path);
        String organizationID = user.path("organizationID").asText();
        boolean rewritten = matcher.matches();
        if (rewritten) {
            organizationID = matcher.group(1) != null ? matcher.group(1) : organizationID;
            if (matcher.group(2) == null) {
                String organization = organizationID;
                server.answerList(exchange, path, jobsWhere(job -> job.path("submitter").path("organizationID").asText().equals(organization)));
                return true;
            }
            path = JOBS + matcher.group(2);
        }
        if ((matcher = STATISTICS.matcher(path)).matches()) {
            String organization = matcher.group(1);
            String userID = NucleusServerStandIn.query(exchange).get("userID");
            Map<String, long[]> totals = new LinkedHashMap<>();
            for (JsonNode job : jobsWhere(job -> job.path("submitter").path("organizationID").asText().equals(organization)
                    && (userID == null || job.path("submitter").path("userID").asText().equals(userID)))) {
                long[] total = totals.computeIfAbsent(job.path("config").path("pipelineName").asText(), pipeline -> new long[2]);
                total[0]++;
                total[1] += durationSeconds(job);
            }
            List<JsonNode> statistics = new ArrayList<>();
            totals.forEach((pipeline, total) -> statistics.add(mapper.createObjectNode().put("pipelineName", pipeline).put("count", total[0]).put("totalDurationSeconds", total[1])));
            server.answerList(exchange, path, statistics);
        } else if (method.equals("GET") && path.equals(JOBS)) {
            server.answerList(exchange, path, jobsWhere(job -> job.path("submitter").path("userID").asText().equals(user.path("id").asText())));
        } else if (method.equals("POST") && path.equals(JOBS)) {
            ObjectNode job = submit(store.create(JOBS, mapper.createObjectNode()), json, user.path("id").asText(), organizationID);
            server.answerData(exchange, path, mapper.createObjectNode().put("id", job.path("id").asText()));
        } else if (method.equals("PUT") && (matcher = JOB.matcher(path)).matches()) {
            ObjectNode job = (ObjectNode) store.put(path, mapper.createObjectNode().put("id", matcher.group(1)));
            submit(job, json.path("jobSubmission"), json.path("userID").asText(user.path("id").asText()), organizationID);
            server.answer(exchange, 204, null);
        } else if (method.equals("POST") && (path.equals(JOBS + "/search") || path.equals(JOBS + "/searchAll"))) {
            boolean own = path.endsWith("/search");
            server.answerList(exchange, path, jobsWhere(job -> matches(json.path("pipelineName"), job.path("config").path("pipelineName"))
                    && (!own || job.path("submitter").path("userID").asText().equals(user.path("id").asText()))
                    && matches(json.path("organizationID"), job.path("submitter").path("organizationID"))
                    && matches(json.path("userID"), job.path("submitter").path("userID"))));
        } else if (method.equals("PATCH") && (matcher = JOB.matcher(path)).matches()) {
            update(exchange, path, json, matcher.group(1), null);
        } else if (method.equals("PATCH") && (matcher = STAGE.matcher(path)).matches()) {
            update(exchange, path, json, matcher.group(1), matcher.group(2));
        } else if ((matcher = STAGE_ACTIVITY.matcher(path)).matches()) {
            String stageID = matcher.group(2);
            server.answerData(exchange, path, mapper.createArrayNode().addAll(NucleusServerStandIn.filter(store.list(JOBS + "/" + matcher.group(1) + "/activity", false),
                    event -> event.path("jobStage").path("stageID").asText().equals(stageID))));
        } else if ((matcher = JOB_PART.matcher(path)).matches()) {
            return part(exchange, method, path, json, matcher.group(1), matcher.group(2));
        } else if ((matcher = NAMED.matcher(path)).matches() && method.equals("PUT")) {
            ObjectNode named = matcher.group(1).equals("pipelines") ? ((ObjectNode) json).deepCopy() : mapper.createObjectNode().set("config", json);
            server.answerData(exchange, path, (JsonNode) store.put(path, named.put("name", matcher.group(2))));
        } else if (ASSOCIATIONS.matcher(path).matches()) {
            if (method.equals("PUT")) {
                String associations = path;
                json.fields().forEachRemaining(association -> store.put(associations + "/" + association.getKey(),
                        ((ObjectNode) association.getValue().deepCopy()).put("name", association.getKey())));
                server.answer(exchange, 204, null);
            } else {
                ObjectNode associations = mapper.createObjectNode();
                for (JsonNode association : store.list(path, false)) {
                    associations.set(association.path("name").asText(), association);
                }
                server.answerData(exchange, path, associations);
            }
        } else if (method.equals("PUT") && path.matches(ASSOCIATIONS.pattern() + "/[^/]+")) {
            server.answerData(exchange, path, (JsonNode) store.put(path, ((ObjectNode) json).put("name", path.substring(path.lastIndexOf('/') + 1))));
        } else if (method.equals("PUT") && SETTINGS.matcher(path).matches()) {
            server.answerData(exchange, path, (JsonNode) store.put(path, json));
        } else if (method.equals("GET") && (SETTINGS.matcher(path).matches() || REPORT.matcher(path).matches()) && !store.contains(path)) {
            server.answerError(exchange, 404, "NotFound", "Nothing at " + path);
        } else if (rewritten) {
            server.handleStore(exchange, method, path, json, new byte[0], "application/json");
        } else {
            return false;
        }
        return true;
    }

    /**
     * Makes a job queued, submitted by the given user, with a waiting stage for each stage of its pipeline.
     */
    private ObjectNode submit(ObjectNode job, JsonNode submission, String userID, String organizationID) {
        job.set("config", submission.path("config"));
        job.putObject("submitter").put("userID", userID).put("organizationID", organizationID);
        record(job, "JobQueued", null, List.of());
        job.set("status", status("Queued", List.of(), 0));
        JsonNode pipeline = (JsonNode) store.get(ROOT + "/pipelines/" + submission.path("config").path("pipelineName").asText());
        if (pipeline != null) {
            for (JsonNode stage : pipeline.path("stages")) {
                store.create(JOBS + "/" + job.path("id").asText() + "/stages", mapper.createObjectNode().put("name", stage.path("name").asText()))
                        .set("status", status("Waiting", List.of(), null));
            }
        }
        return job;
    }

    /**
     * Applies a job update or a stage update: the status it leads to, recorded as an activity event.
     */
    private void update(HttpExchange exchange, String path, JsonNode update, String jobID, String stageID) throws IOException {
        ObjectNode job = (ObjectNode) store.get(JOBS + "/" + jobID);
        ObjectNode target = (ObjectNode) store.get(path);
        String kind = update.path("kind").asText();
        if (job == null || target == null || !STATUS_AFTER.containsKey(kind)) {
            server.answerError(exchange, job == null || target == null ? 404 : 400, job == null || target == null ? "NotFound" : "BadRequest", "Cannot apply " + kind + " to " + path);
            return;
        }
        List<String> messages = new ArrayList<>();
        update.path("messages").forEach(message -> messages.add(message.asText()));
        if (update.hasNonNull("reason")) {
            messages.add(update.get("reason").asText());
        }
        target.set("status", status(STATUS_AFTER.get(kind), messages, kind.equals("Complete") ? 100 : update.path("progress").asInt(0)));
        record(job, (stageID == null ? "Job" : "JobStage") + EVENT_OF.get(kind), stageID, messages);
        server.answer(exchange, 204, null);
    }

    /**
     * Logs, reports, results and activity of a job.
     */
    private boolean part(HttpExchange exchange, String method, String path, JsonNode json, String jobID, String part) throws IOException {
        ObjectNode job = (ObjectNode) store.get(JOBS + "/" + jobID);
        if (job == null) {
            server.answerError(exchange, 404, "NotFound", "No job " + jobID);
            return true;
        }
        if (method.equals("GET")) {
            List<JsonNode> items = store.list(path, false);
            String levels = NucleusServerStandIn.query(exchange).get("includeLevels");
            if (levels != null) {
                Set<String> included = Set.copyOf(Arrays.asList(levels.split(",")));
                items = NucleusServerStandIn.filter(items, log -> included.contains(log.path("level").asText()));
            }
            server.answerData(exchange, path, mapper.createArrayNode().addAll(items));
            return true;
        }
        switch (part) {
            case "logs":
                store.create(path, ((ObjectNode) json).deepCopy());
                record(job, "JobLogAdded", null, List.of(json.path("redacted").asText()));
                break;
            case "reports":
                store.put(path + "/" + json.path("reportType").asText(), json.deepCopy());
                record(job, "JobReportAdded", null, List.of(json.path("reportType").asText()));
                break;
            case "results":
                for (JsonNode result : json.path("results")) {
                    store.create(path, ((ObjectNode) result).deepCopy());
                }
                record(job, "JobResultAdded", null, List.of());
                break;
            default:
                return false;
        }
        server.answer(exchange, 204, null);
        return true;
    }

    private void record(ObjectNode job, String kind, String stageID, List<String> messages) {
        ObjectNode event = mapper.createObjectNode().put("kind", kind).put("dateTime", Instant.now().toString());
        if (stageID == null) {
            event.put("jobID", job.path("id").asText());
        } else {
            event.putObject("jobStage").put("jobID", job.path("id").asText()).put("stageID", stageID);
        }
        event.set("submitter", job.path("submitter"));
        messages.forEach(event.putArray("messages")::add);
        store.create(JOBS + "/" + job.path("id").asText() + "/activity", event);
    }

    /**
     * @return the seconds from the job's queueing, its first activity, to its present status
     */
    private long durationSeconds(JsonNode job) {
        JsonNode queued = store.list(JOBS + "/" + job.path("id").asText() + "/activity", false).get(0);
        return Duration.between(Instant.parse(queued.path("dateTime").asText()), Instant.parse(job.path("status").path("dateTime").asText())).getSeconds();
    }

    private ObjectNode status(String kind, List<String> messages, Integer progress) {
        ObjectNode status = mapper.createObjectNode().put("kind", kind).put("dateTime", Instant.now().toString());
        messages.forEach(status.putArray("messages")::add);
        if (progress != null) {
            status.put("progress", progress);
        }
        return status;
    }

    private List<JsonNode> jobsWhere(java.util.function.Predicate<JsonNode> keep) {
        return NucleusServerStandIn.filter(store.list(JOBS, false), keep);
    }

    private static boolean matches(JsonNode wanted, JsonNode value) {
        return wanted.isMissingNode() || wanted.isNull() || wanted.asText().equals(value.asText());
    }
}
