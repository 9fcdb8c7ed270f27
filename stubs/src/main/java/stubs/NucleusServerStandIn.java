/*
 * Stand-in for the Nucleus server (not the real server), so that the client's code can run against something here.
 * It keeps users, sessions, API keys and tokens, checks every request for a live session or key, and keeps all else
 * in a PathStore. Prime logins and sign-ups (licence checks) and ISUL logins (an outside sign-in service) are always
 * refused.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.ParseException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.StreamSupport;

public class NucleusServerStandIn {
    static final String V2 = "/api/nucleus/v2";
    static final String V1_1 = "/api/nucleus/v1-1";
    private static final String USERS = V2 + "/users";
    private static final long DEFAULT_TOKEN_LIFESPAN_SECONDS = 3600;
    private static final int MINIMUM_PASSWORD_LENGTH = 8;
    /** The largest multipart body the stand-in takes, as it tells the client in its application information. */
    private static final long MAX_UPLOAD_SIZE = 64L * 1024 * 1024;
    private static final Set<String> PAGING_PARAMETERS = Set.of("offset", "limit", "includeTotal", "page.offset",
            "page.limit", "page.includeTotal", "sort", "since", "joined", "includeInactive", "includeShared", "includeLevels");
    /**
     * Lists that show the resources of another collection whose field holds the id in the path: path, then the
     * collection and the field.
     */
    private static final Map<Pattern, String[]> VIEWS = Map.of(
            Pattern.compile(V2 + "/users/([^/]+)/mfa"), new String[]{V2 + "/users/mfa", "userID"},
            Pattern.compile(V2 + "/uploads/([^/]+)/files"), new String[]{V2 + "/uploads/files", "uploadGroupID"},
            Pattern.compile(V1_1 + "/entities/([^/]+)/children"), new String[]{V1_1 + "/entities", "parentID"});
    private static final Pattern INVITE_ACCEPT = Pattern.compile(V2 + "/invite/([^/]+)/accept");
    private static final Pattern USER_SETTING = Pattern.compile(V2 + "/user-settings/([^/]+)/([^/]+)/([^/]+)");
    private static final String FEATURES = V2 + "/features";
    private static final String ORGANIZATION_FEATURES_ROOT = FEATURES + "/organization/";
    private static final Pattern ORGANIZATION_FEATURE = Pattern.compile(ORGANIZATION_FEATURES_ROOT + "([^/]+)/([^/]+)");
    private static final Pattern ORGANIZATION_FEATURES = Pattern.compile(ORGANIZATION_FEATURES_ROOT + "([^/]+)");
    private static final Pattern PROFILE_FEATURES = Pattern.compile(FEATURES + "/organization-profile/([^/]+)");
    private static final String NGS_DOCUMENTS = "/api/ngs/v1/documents";
    private static final Pattern SEQUENCES = Pattern.compile(NGS_DOCUMENTS + "/([^/]+)/sequences(/view|/upload)?");
    private static final String ENTITIES = V1_1 + "/entities";
    private static final Pattern CHILD_METADATA_COLUMNS = Pattern.compile(ENTITIES + "/([^/]+)/child-metadata-columns");
    private static final Pattern DOCUMENT = Pattern.compile(V2 + "/documents/([^/]+)");
    private static final Pattern CHUNK = Pattern.compile(V2 + "/uploads/files/[^/]+/chunks/(\\d+)");
    private static final String UPLOADS = V2 + "/uploads";
    private static final Pattern FILE_UPLOAD = Pattern.compile(UPLOADS + "/files/([^/]+)(/import)?");
    private static final Pattern ENTITY_BLOB = Pattern.compile("(" + ENTITIES + "/[^/]+/data)/([^/]+)");
    private static final Pattern ORGANIZATION_USERS = Pattern.compile(V1_1 + "/orgs/([^/]+)/users");

    private final ObjectMapper mapper = new ObjectMapper();
    private final PathStore store = new PathStore();
    private final JobsStandIn jobs = new JobsStandIn(this, store, mapper);
    private final DocumentTablesStandIn documentTables = new DocumentTablesStandIn(this, store, mapper);
    private final byte[] secret = new byte[32];
    /** Live auth tokens, by the id of their session's user. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** Keys issued, by the id of the key's resource. */
    private final Map<String, String> apiKeys = new ConcurrentHashMap<>();
    /** Email and password tokens issued and not yet consumed: token, then {email, kind}. */
    private final Map<String, String[]> issuedTokens = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** The last revision of each entity's data, by the path of its data; each write of its blobs makes a new one. */
    private final Map<String, Integer> dataRevisions = new ConcurrentHashMap<>();
    /** Each blob as the revisions of its entity's data wrote it, by its path; null where a revision deleted it. */
    private final Map<String, TreeMap<Integer, byte[]>> blobRevisions = new ConcurrentHashMap<>();
    private final HttpServer server;

    /**
     * Starts the stand-in on 127.0.0.1 with one user.
     *
     * @param port     the port, 0 for a free one
     * @param email    the email of the user
     * @param password the password of the user
     */
    public NucleusServerStandIn(int port, String email, String password) throws IOException {
        new SecureRandom().nextBytes(secret);
        ObjectNode user = mapper.createObjectNode().put("organizationID", UUID.randomUUID().toString()).put("email", email)
                .put("givenName", email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')));
        addUser(user, password);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                handle(exchange);
            } catch (RuntimeException e) {
                e.printStackTrace();
                answerError(exchange, 500, "InternalServerError", String.valueOf(e));
            }
        });
        server.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: NucleusServerStandIn <port> <email> <password>");
            System.exit(2);
        }
        NucleusServerStandIn standIn = new NucleusServerStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Nucleus server stand-in listening on " + standIn.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return the tokens issued to an email address and not yet consumed; the real server mails them
     */
    public List<String> tokensIssuedTo(String email) {
        List<String> tokens = new ArrayList<>();
        issuedTokens.forEach((token, issued) -> {
            if (issued[0].equals(email)) {
                tokens.add(token);
            }
        });
        return tokens;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonNode json = contentType.startsWith("application/json") && body.length > 0 ? mapper.readTree(body) : null;

        if (handleOpen(exchange, method, path, json)) {
            return;
        }
        String userId = authenticate(exchange);
        if (userId == null) {
            answerError(exchange, 401, "NotLoggedIn", "No valid auth token or API key");
            return;
        }
        ObjectNode user = (ObjectNode) store.get(USERS + "/" + userId);
        if (!jobs.handle(exchange, method, path, json, user)
                && !documentTables.handle(exchange, method, path, json, body, user)
                && !handleAuthenticated(exchange, method, path, json, userId) && !handleFeaturesAndSequences(exchange, method, path, json, body)
                && !handleDataHierarchy(exchange, method, path, json, userId)) {
            handleStore(exchange, method, path, json, body, contentType);
        }
    }

    /**
     * The calls that need no session.
     */
    private boolean handleOpen(HttpExchange exchange, String method, String path, JsonNode json) throws IOException {
        if (method.equals("GET") && (path.equals(V2 + "/application-info") || path.equals(V1_1 + "/application"))) {
            ObjectNode information = mapper.createObjectNode().put("maxUploadSize", MAX_UPLOAD_SIZE);
            if (path.startsWith(V2)) {
                information.putObject("minimumClientVersions");
            }
            answerData(exchange, path, information);
            return true;
        }
        if (!method.equals("POST") && !(method.equals("GET") && path.equals(V2 + "/auth/password-policy"))) {
            return false;
        }
        Matcher invite = INVITE_ACCEPT.matcher(path);
        if (invite.matches()) {
            JsonNode found = (JsonNode) store.get(V2 + "/invite/" + invite.group(1));
            if (found == null) {
                answerError(exchange, 404, "NotFound", "No invite " + invite.group(1));
                return true;
            }
            ObjectNode user = mapper.createObjectNode().put("organizationID", found.path("organizationID").asText()).put("email", found.path("email").asText())
                    .put("givenName", json.path("givenName").asText()).put("familyName", json.path("familyName").asText(null));
            user.set("roles", found.path("roles"));
            addUser(user, json.path("password").asText());
            store.delete(V2 + "/invite/" + invite.group(1));
            answer(exchange, 204, null);
            return true;
        }
        switch (path) {
            case V2 + "/auth/login": {
                ObjectNode user = findUser(json.path("identifier").asText());
                if (user == null || !json.path("password").asText().equals(passwords.get(user.get("id").asText()))
                        || List.of("INACTIVE", "LOCKED").contains(user.path("status").asText())) {
                    answerError(exchange, 401, "NotLoggedIn", "Wrong identifier or password, or the user is inactive or locked");
                    return true;
                }
                String become = exchange.getRequestHeaders().getFirst("X-Become-Nucleus-User");
                ObjectNode sessionUser = become == null ? user : (ObjectNode) store.get(USERS + "/" + become);
                if (sessionUser == null) {
                    answerError(exchange, 404, "NotFound", "No user " + become);
                    return true;
                }
                startSession(exchange, sessionUser, json.path("tokenLifespanSeconds").asLong(DEFAULT_TOKEN_LIFESPAN_SECONDS));
                return true;
            }
            case V2 + "/auth/refresh-access": {
                String refreshToken = json != null && json.hasNonNull("refreshToken") ? json.get("refreshToken").asText() : cookie(exchange, "X-Refresh-Token");
                String userId = refreshToken == null ? null : refreshTokens.remove(refreshToken);
                if (userId == null) {
                    answerError(exchange, 401, "NotLoggedIn", "Unknown refresh token");
                    return true;
                }
                startSession(exchange, (ObjectNode) store.get(USERS + "/" + userId), json == null ? DEFAULT_TOKEN_LIFESPAN_SECONDS : json.path("tokenLifespanSeconds").asLong(DEFAULT_TOKEN_LIFESPAN_SECONDS));
                return true;
            }
            case V2 + "/auth/logout": {
                String authToken = exchange.getRequestHeaders().getFirst("X-Auth-Token");
                if (authToken != null) {
                    sessions.remove(authToken);
                }
                String refreshToken = exchange.getRequestHeaders().getFirst("X-Refresh-Token");
                refreshTokens.remove(refreshToken != null ? refreshToken : String.valueOf(cookie(exchange, "X-Refresh-Token")));
                answer(exchange, 204, null);
                return true;
            }
            case V2 + "/auth/login-prime":
            case V2 + "/auth/signup-prime":
                answerError(exchange, 402, "LicensePaymentRequired", "The licence server stand-in refuses every Prime licence");
                return true;
            case V2 + "/auth/login-isul":
                answerError(exchange, 401, "NotLoggedIn", "The ISUL sign-in service is not available to the stand-in");
                return true;
            case V2 + "/auth/ping": {
                ArrayNode candidates = mapper.createArrayNode();
                ObjectNode user = findUser(json.path("identifier").asText());
                if (user != null) {
                    candidates.addObject().put("userID", user.get("id").asText()).put("organizationID", user.get("organizationID").asText())
                            .put("organizationName", organizationName(user)).putArray("authProviders").add("CREDENTIALS");
                }
                answerData(exchange, path, mapper.createObjectNode().set("candidates", candidates));
                return true;
            }
            case V2 + "/auth/password-policy":
                answerData(exchange, path, mapper.createObjectNode().put("minimumLength", MINIMUM_PASSWORD_LENGTH));
                return true;
            case V2 + "/auth/signups":
                answerData(exchange, path, store.create(V2 + "/auth/signups", ((ObjectNode) json).put("createdAt", Instant.now().toString())
                        .put("ipAddress", exchange.getRemoteAddress().getAddress().getHostAddress())));
                return true;
            case V2 + "/tokens/password":
                issueToken(exchange, json.path("email").asText(), "password");
                return true;
            case V2 + "/tokens/validate":
            case V2 + "/tokens/consume": {
                String token = json.path("token").asText();
                String[] issued = path.endsWith("consume") ? issuedTokens.remove(token) : issuedTokens.get(token);
                ObjectNode user = issued == null ? null : findUser(issued[0]);
                if (user == null) {
                    answerError(exchange, 404, "NotFound", "Unknown token");
                } else if (path.endsWith("consume")) {
                    if (issued[1].equals("password") && json.hasNonNull("newPassword")) {
                        passwords.put(user.get("id").asText(), json.get("newPassword").asText());
                    }
                    answer(exchange, 204, null);
                } else {
                    ObjectNode validated = mapper.createObjectNode().put("changeEmail", issued[1].equals("email"))
                            .put("changePassword", issued[1].equals("password")).put("newPasswordRequired", issued[1].equals("password"));
                    validated.putObject("user").put("id", user.get("id").asText()).put("email", issued[0]);
                    answerData(exchange, path, validated);
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * The calls with rules of their own that need a session.
     */
    private boolean handleAuthenticated(HttpExchange exchange, String method, String path, JsonNode json, String userId) throws IOException {
        Matcher matcher;
        if (method.equals("GET") && path.equals(V2 + "/auth/user")) {
            answerData(exchange, path, currentUserInfo((ObjectNode) store.get(USERS + "/" + userId)));
        } else if (method.equals("POST") && path.equals(V2 + "/tokens/email")) {
            issueToken(exchange, json.path("email").asText(), "email");
        } else if (method.equals("POST") && path.equals(V2 + "/api-keys")) {
            ObjectNode key = store.create(path, (ObjectNode) json);
            String secretKey = UUID.randomUUID().toString();
            apiKeys.put(key.get("id").asText(), secretKey);
            key.put("userID", userId).put("createdAt", Instant.now().toString());
            answerData(exchange, path, key.deepCopy().put("key", secretKey));
        } else if (method.equals("DELETE") && path.startsWith(V2 + "/api-keys/")) {
            apiKeys.remove(path.substring(path.lastIndexOf('/') + 1));
            return false;
        } else if (method.equals("GET") && path.equals(V2 + "/auth/signups")) {
            answerList(exchange, path, filter(store.list(path, false), node -> !node.hasNonNull("approvedAt")));
        } else if (method.equals("POST") && path.matches(V2 + "/auth/signups/[^/]+/approve")) {
            ObjectNode signUp = (ObjectNode) store.get(path.substring(0, path.length() - "/approve".length()));
            if (signUp == null || signUp.hasNonNull("approvedAt")) {
                answerError(exchange, 404, "NotFound", "No pending sign-up request");
                return true;
            }
            ObjectNode organization = (ObjectNode) store.put(V1_1 + "/orgs/" + UUID.randomUUID(), mapper.createObjectNode().put("name", signUp.path("organizationName").asText()));
            ObjectNode user = mapper.createObjectNode().put("organizationID", organization.get("id").asText()).put("email", signUp.path("email").asText())
                    .put("givenName", signUp.path("givenName").asText()).put("familyName", signUp.path("familyName").asText(null));
            addUser(user, null);
            signUp.put("approvedAt", Instant.now().toString()).put("userID", user.get("id").asText());
            answerData(exchange, path, user);
        } else if (method.equals("POST") && path.equals(USERS)) {
            if (json.hasNonNull("password") && json.get("password").asText().length() < MINIMUM_PASSWORD_LENGTH) {
                answerError(exchange, 400, "BadRequest", "The password is shorter than " + MINIMUM_PASSWORD_LENGTH);
                return true;
            }
            ObjectNode user = (ObjectNode) json;
            String password = user.hasNonNull("password") ? user.remove("password").asText() : null;
            answerData(exchange, path, addUser(user, password));
        } else if (method.equals("POST") && (matcher = ORGANIZATION_USERS.matcher(path)).matches()) {
            if (!store.contains(V1_1 + "/orgs/" + matcher.group(1))) {
                answerError(exchange, 404, "NotFound", "No organization " + matcher.group(1));
                return true;
            }
            ObjectNode user = ((ObjectNode) json).put("organizationID", matcher.group(1));
            String password = user.hasNonNull("password") ? user.remove("password").asText() : null;
            answerData(exchange, path, addUser(user, password));
        } else if (method.equals("POST") && path.equals(UPLOADS)) {
            ObjectNode group = store.create(path, ((ObjectNode) json).put("startedAt", Instant.now().toString()));
            group.set("status", uploadStatus("Uploading"));
            ArrayNode fileIds = group.putArray("fileIDs");
            for (int i = 0; i < group.path("fileCount").asInt(); i++) {
                ObjectNode file = store.create(UPLOADS + "/files", mapper.createObjectNode().put("uploadGroupID", group.get("id").asText()));
                fileIds.add(file.set("status", uploadStatus("PendingUpload")).get("id"));
            }
            answerData(exchange, path, group);
        } else if (method.equals("GET") && path.equals(UPLOADS)) {
            String since = query(exchange).get("since");
            answerList(exchange, path, filter(store.list(path, false), group -> since == null
                    || !Instant.parse(group.path("startedAt").asText()).isBefore(OffsetDateTime.parse(since).toInstant())));
        } else if (method.equals("POST") && (matcher = FILE_UPLOAD.matcher(path)).matches()) {
            ObjectNode file = (ObjectNode) store.get(UPLOADS + "/files/" + matcher.group(1));
            if (file == null) {
                answerError(exchange, 404, "NotFound", "No file upload " + matcher.group(1));
                return true;
            }
            ObjectNode status = uploadStatus(matcher.group(2) == null ? "Importing" : "Completed");
            json.path("messages").forEach(status.withArray("messages")::add);
            file.set("status", status);
            answer(exchange, 204, null);
        } else if (method.equals("POST") && path.equals(USERS + "/search")) {
            ArrayNode results = mapper.createArrayNode();
            for (JsonNode user : store.list(USERS, false)) {
                if (matchesAny(json.path("userIDs"), user.path("id")) && matchesAny(json.path("organizationIDs"), user.path("organizationID"))
                        && matchesAny(json.path("userStatuses"), user.path("status")) && user.path("email").asText().contains(json.path("emailPartial").asText(""))
                        && user.path("givenName").asText().contains(json.path("givenNamePartial").asText(""))
                        && user.path("familyName").asText().contains(json.path("familyNamePartial").asText(""))) {
                    results.addObject().put("organizationName", organizationName((ObjectNode) user)).set("user", user);
                }
            }
            answerList(exchange, path, toList(results));
        } else if (method.equals("POST") && path.equals(USERS + "/transfer")) {
            ObjectNode user = store.merge(USERS + "/" + json.path("userID").asText(), mapper.createObjectNode().put("organizationID", json.path("newOrganizationID").asText()));
            if (user == null) {
                answerError(exchange, 404, "NotFound", "No user " + json.path("userID").asText());
            } else {
                answerData(exchange, path, user);
            }
        } else if (method.equals("POST") && path.equals(USERS + "/mfa")) {
            ObjectNode key = store.create(path, ((ObjectNode) json).put("userID", userId).put("verified", false));
            byte[] keySecret = new byte[20];
            new SecureRandom().nextBytes(keySecret);
            answerData(exchange, path, key.deepCopy().put("secret", HexFormat.of().formatHex(keySecret)));
        } else if (method.equals("PATCH") && path.startsWith(USERS + "/mfa/")) {
            if (store.merge(path, mapper.createObjectNode().put("verified", true)) == null) {
                answerError(exchange, 404, "NotFound", "No MFA key at " + path);
            } else {
                answer(exchange, 204, null);
            }
        } else if (method.equals("PATCH") && path.matches(USERS + "/[^/]+") && store.contains(path)) {
            ObjectNode user = (ObjectNode) store.get(path);
            if (json.hasNonNull("oldPassword") && !json.get("oldPassword").asText().equals(passwords.get(user.get("id").asText()))) {
                answerError(exchange, 403, "Forbidden", "The old password is not the user's password");
            } else {
                answerData(exchange, path, updateUser(user, (ObjectNode) json));
            }
        } else if (method.equals("DELETE") && path.matches(USERS + "/[^/]+") && query(exchange).getOrDefault("deactivate", "false").equals("true")) {
            ObjectNode user = store.merge(path, mapper.createObjectNode().put("status", "INACTIVE"));
            if (user == null) {
                answerError(exchange, 404, "NotFound", "No user at " + path);
            } else {
                answer(exchange, 204, null);
            }
        } else if (method.equals("GET") && path.equals(USERS)) {
            boolean includeInactive = query(exchange).getOrDefault("includeInactive", "false").equals("true");
            answerList(exchange, path, filter(filterByQuery(exchange, store.list(path, false)), user -> includeInactive || !user.path("status").asText().equals("INACTIVE")));
        } else if (method.equals("GET") && path.equals(V2 + "/groups")) {
            Map<String, String> query = query(exchange);
            String organizationID = query.get("organizationID");
            String member = query.get("userID");
            answerList(exchange, path, filter(store.list(path, false), group -> (organizationID == null || group.path("organizationID").asText().equals(organizationID))
                    && (member == null || StreamSupport.stream(group.path("members").spliterator(), false).anyMatch(id -> id.asText().equals(member)))));
        } else if (method.equals("POST") && path.equals(V2 + "/feedback")) {
            ObjectNode user = (ObjectNode) store.get(USERS + "/" + userId);
            answerData(exchange, path, store.create(path, ((ObjectNode) json).put("userID", userId).put("createdAt", Instant.now().toString())
                    .put("userEmail", user.path("email").asText()).put("organizationID", user.path("organizationID").asText()).put("organizationName", organizationName(user))));
        } else if (USER_SETTING.matcher(path).matches() && (path.contains("/by-id/") ? !store.contains(path.substring(0, path.lastIndexOf('/'))) : method.equals("GET") && !store.contains(path))) {
            answerError(exchange, 404, "NotFound", "No user setting at " + path);
        } else if (method.equals("GET") && path.endsWith("/access-controls") && !store.contains(path)) {
            ObjectNode none = mapper.createObjectNode();
            none.putArray("users");
            none.putArray("groups");
            answerData(exchange, path, none);
        } else if (method.equals("GET") && view(path) != null) {
            String[] view = view(path);
            answerList(exchange, path, filter(store.list(view[0], false), node -> node.path(view[1]).asText().equals(view[2])));
        } else if (method.equals("PUT") && USER_SETTING.matcher(path).matches() && !path.contains("/by-id/")) {
            Matcher setting = USER_SETTING.matcher(path);
            setting.matches();
            ((ObjectNode) json).put("userID", setting.group(1)).put("kind", setting.group(2)).put("name", setting.group(3));
            return false;
        } else if (method.equals("GET") && path.matches(V2 + "/user-settings/[^/]+")) {
            answerList(exchange, path, filterByQuery(exchange, store.list(path, true)));
        } else {
            return false;
        }
        return true;
    }

    /**
     * Features switched on or off for an organization or organization profile, and the sequences of NGS documents.
     */
    private boolean handleFeaturesAndSequences(HttpExchange exchange, String method, String path, JsonNode json, byte[] body) throws IOException {
        Matcher matcher;
        if ((matcher = ORGANIZATION_FEATURE.matcher(path)).matches()) {
            ObjectNode feature = (ObjectNode) store.get(FEATURES + "/" + matcher.group(2));
            if (feature == null) {
                answerError(exchange, 404, "NotFound", "No feature " + matcher.group(2));
                return true;
            }
            if (method.equals("PATCH")) {
                store.put(path, mapper.createObjectNode().put("organizationID", matcher.group(1)).put("code", matcher.group(2)).put("enabled", json.path("enabled").asBoolean()));
                answer(exchange, 204, null);
            } else {
                answerData(exchange, path, organizationFeature(matcher.group(1), feature));
            }
        } else if (method.equals("GET") && (matcher = ORGANIZATION_FEATURES.matcher(path)).matches()) {
            List<JsonNode> features = new ArrayList<>();
            for (JsonNode feature : store.list(FEATURES, false)) {
                features.add(organizationFeature(matcher.group(1), feature));
            }
            answerList(exchange, path, features);
        } else if (PROFILE_FEATURES.matcher(path).matches()) {
            ObjectNode toggles = store.get(path) instanceof ObjectNode ? (ObjectNode) store.get(path) : mapper.createObjectNode();
            if (method.equals("PATCH")) {
                for (Map.Entry<String, JsonNode> toggle : (Iterable<Map.Entry<String, JsonNode>>) json::fields) {
                    if (!store.contains(FEATURES + "/" + toggle.getKey())) {
                        answerError(exchange, 404, "NotFound", "No feature " + toggle.getKey());
                        return true;
                    }
                }
                toggles.setAll((ObjectNode) json);
                store.put(path, toggles);
                answer(exchange, 204, null);
                return true;
            }
            List<JsonNode> features = new ArrayList<>();
            for (JsonNode feature : store.list(FEATURES, false)) {
                features.add(((ObjectNode) feature.deepCopy()).put("enabled", toggles.path(feature.path("code").asText()).asBoolean(feature.path("enabled").asBoolean())));
            }
            answerList(exchange, path, features);
        } else if ((matcher = SEQUENCES.matcher(path)).matches()) {
            String sequencesPath = NGS_DOCUMENTS + "/" + matcher.group(1) + "/sequences";
            ArrayNode sequences = store.get(sequencesPath) instanceof ArrayNode ? (ArrayNode) store.get(sequencesPath) : mapper.createArrayNode();
            String operation = matcher.group(2) == null ? method : matcher.group(2);
            switch (operation) {
                case "GET":
                    answer(exchange, 200, mapper.writeValueAsBytes(sequences));
                    break;
                case "/view":
                    int start = json.path("startIndex").asInt();
                    int end = Math.min(json.path("endIndex").asInt(), sequences.size() - 1);
                    ArrayNode view = mapper.createArrayNode();
                    for (int i = start; i <= end; i++) {
                        view.add(sequences.get(i));
                    }
                    answer(exchange, 200, mapper.writeValueAsBytes(view));
                    break;
                default:
                    JsonNode added = operation.equals("/upload") ? mapper.readTree(body) : json.path("sequences");
                    long startIndex = sequences.size();
                    sequences.addAll((ArrayNode) added);
                    store.put(sequencesPath, sequences);
                    answerData(exchange, path, mapper.createObjectNode().put("startIndex", startIndex).put("endIndex", sequences.size() - 1));
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * The entities of the data hierarchy, as the /v1-1 paths keep them, and the same entities seen as the folders,
     * documents and relationships of the v2 paths.
     */
    private boolean handleDataHierarchy(HttpExchange exchange, String method, String path, JsonNode json, String userId) throws IOException {
        Matcher matcher;
        String revision;
        if (method.equals("POST") && path.equals(ENTITIES + "/parents")) {
            ObjectNode parents = mapper.createObjectNode();
            json.path("entityIDs").forEach(id -> parents.set(id.asText(), ((JsonNode) Optional.ofNullable(store.get(ENTITIES + "/" + id.asText())).orElse(mapper.createObjectNode())).path("parentID")));
            answer(exchange, 200, mapper.writeValueAsBytes(parents));
        } else if (method.equals("GET") && (matcher = CHILD_METADATA_COLUMNS.matcher(path)).matches()) {
            Map<String, Set<String>> columns = Map.of("clones", new TreeSet<>(), "sequences", new TreeSet<>());
            String parentID = matcher.group(1);
            for (JsonNode child : filter(store.list(ENTITIES, false), entity -> entity.path("parentID").asText().equals(parentID))) {
                child.path("metadata").fieldNames().forEachRemaining(columns.get(child.path("type").asText().equals("clone") ? "clones" : "sequences")::add);
            }
            ObjectNode info = mapper.createObjectNode();
            columns.forEach((kind, names) -> names.forEach(name -> info.withArray(kind).addObject().put("name", name).put("type", "string")));
            answer(exchange, 200, mapper.writeValueAsBytes(info));
        } else if (method.equals("GET") && ENTITY_BLOB.matcher(path).matches() && (revision = query(exchange).get("revision")) != null) {
            Map.Entry<Integer, byte[]> blob = blobRevisions.getOrDefault(path, new TreeMap<>()).floorEntry(Integer.parseInt(revision));
            if (blob == null || blob.getValue() == null) {
                answerError(exchange, 404, "NotFound", "No blob at " + path + " in that revision");
            } else {
                answer(exchange, 200, blob.getValue(), "application/octet-stream");
            }
        } else if (method.equals("GET") && path.equals(V2 + "/folders/temp")) {
            String tempPath = V2 + "/folders/temp/" + userId;
            if (!store.contains(tempPath)) {
                store.put(tempPath, mapper.createObjectNode().put("id", UUID.randomUUID().toString()).put("name", "Temp"));
            }
            answerData(exchange, path, (JsonNode) store.get(tempPath));
        } else if (method.equals("POST") && path.equals(V2 + "/relationships")) {
            ArrayNode created = mapper.createArrayNode();
            for (JsonNode pair : json.path("relationships")) {
                ObjectNode relationship = store.create(path, mapper.createObjectNode().put("fromEntityID", pair.path("fromDocumentID").asText())
                        .put("toEntityID", pair.path("toDocumentID").asText()).put("relationshipType", json.path("relationshipType").asText()));
                created.add(relationship.put("relationshipID", relationship.path("id").asText()));
            }
            answerData(exchange, path, created);
        } else if ((matcher = DOCUMENT.matcher(path)).matches() && (method.equals("PATCH") || method.equals("DELETE"))) {
            String entityPath = ENTITIES + "/" + matcher.group(1);
            if (!store.contains(entityPath)) {
                answerError(exchange, 404, "NotFound", "No document " + matcher.group(1));
            } else if (method.equals("DELETE")) {
                store.delete(entityPath);
                boolean permanent = query(exchange).getOrDefault("permanent", "false").equals("true");
                answerData(exchange, path, mapper.createObjectNode().put("message", "Deleted " + matcher.group(1)).put("permanent", permanent));
            } else if (json.hasNonNull("oldParentID") && !json.get("oldParentID").asText().equals(((JsonNode) store.get(entityPath)).path("parentID").asText())) {
                answerError(exchange, 400, "NotAChild", "Document " + matcher.group(1) + " is not a child of " + json.get("oldParentID").asText());
            } else {
                ObjectNode changes = mapper.createObjectNode();
                if (json.hasNonNull("newParentID")) {
                    changes.put("parentID", json.get("newParentID").asText());
                }
                if (json.hasNonNull("name")) {
                    changes.put("name", json.get("name").asText());
                }
                ObjectNode entity = store.merge(entityPath, changes);
                ObjectNode document = mapper.createObjectNode().put("documentID", entity.path("id").asText()).put("name", entity.path("name").asText())
                        .put("parentID", entity.path("parentID").asText(null));
                document.set("metadata", entity.path("metadata"));
                answerData(exchange, path, document);
            }
        } else {
            return false;
        }
        return true;
    }

    private ObjectNode organizationFeature(String organizationID, JsonNode feature) {
        Object toggle = store.get(ORGANIZATION_FEATURES_ROOT + organizationID + "/" + feature.path("code").asText());
        return toggle != null ? (ObjectNode) toggle : mapper.createObjectNode().put("organizationID", organizationID)
                .put("code", feature.path("code").asText()).put("enabled", feature.path("enabled").asBoolean());
    }

    private ObjectNode uploadStatus(String kind) {
        ObjectNode status = mapper.createObjectNode().put("kind", kind).put("updatedAt", Instant.now().toString()).put("progress", kind.equals("Completed") ? 100 : 0);
        status.putArray("messages");
        return status;
    }

    /**
     * Everything else: the store.
     */
    void handleStore(HttpExchange exchange, String method, String path, JsonNode json, byte[] body, String contentType) throws IOException {
        if (contentType.startsWith("multipart/form-data")) {
            if (body.length > MAX_UPLOAD_SIZE) {
                answerError(exchange, 413, "PayloadTooLarge", "Larger than " + MAX_UPLOAD_SIZE + " bytes");
                return;
            }
            storeParts(exchange, method, path, Multipart.parse(body, contentType));
            return;
        }
        Object value = json != null ? json : body.length > 0 ? body : null;
        switch (method) {
            case "GET": {
                Object found = store.get(path);
                if (found instanceof byte[]) {
                    answer(exchange, 200, (byte[]) found, "application/octet-stream");
                } else if (found != null) {
                    answerData(exchange, path, (JsonNode) found);
                } else if (PathStore.namesResource(path) || namesMissingResource(path)) {
                    answerError(exchange, 404, "NotFound", "Nothing at " + path);
                } else {
                    answerList(exchange, path, filterByQuery(exchange, store.list(path, false)));
                }
                break;
            }
            case "POST":
                if (path.endsWith("/search") || path.endsWith("/searchAll")) {
                    String collection = path.substring(0, path.lastIndexOf('/'));
                    answerList(exchange, path, filter(store.list(collection, false), node -> matches(node, json, false)));
                } else if (value instanceof ObjectNode) {
                    answerData(exchange, path, store.create(path, (ObjectNode) value));
                } else {
                    if (value != null) {
                        store.put(path + "/" + UUID.randomUUID(), value);
                    }
                    answer(exchange, 204, null);
                }
                break;
            case "PUT":
                if (PathStore.namesResource(path) && !store.contains(path) && !(value instanceof ObjectNode)) {
                    answerError(exchange, 404, "NotFound", "Nothing at " + path);
                    break;
                }
                Object written = value instanceof ObjectNode && store.get(path) instanceof ObjectNode ? store.merge(path, (ObjectNode) value) : store.put(path, value);
                answerWritten(exchange, path, written);
                break;
            case "PATCH": {
                ObjectNode merged = json instanceof ObjectNode ? store.merge(path, (ObjectNode) json) : null;
                if (merged == null) {
                    answerError(exchange, 404, "NotFound", "Nothing at " + path);
                } else {
                    answerData(exchange, path, merged);
                }
                break;
            }
            case "DELETE":
                if (store.delete(path)) {
                    answer(exchange, 204, null);
                } else {
                    answerError(exchange, 404, "NotFound", "Nothing at " + path);
                }
                break;
            default:
                answerError(exchange, 400, "BadRequest", "Unsupported method " + method);
        }
    }

    /**
     * Stores the file parts of a multipart body: a file upload makes an upload group with its file upload, a chunk
     * is stored with its tag, named blobs are stored under the path by name, and a lone file at the path itself.
     */
    private void storeParts(HttpExchange exchange, String method, String path, List<Multipart.Part> parts) throws IOException {
        List<byte[]> files = new ArrayList<>();
        List<String> fileNames = new ArrayList<>();
        Map<String, List<String>> fields = new HashMap<>();
        for (Multipart.Part part : parts) {
            if (part.filename != null) {
                files.add(part.content);
                fileNames.add(part.filename);
            } else {
                fields.computeIfAbsent(part.name, name -> new ArrayList<>()).add(new String(part.content, StandardCharsets.UTF_8));
            }
        }
        Matcher chunk = CHUNK.matcher(path);
        if (path.equals(V2 + "/uploads/files")) {
            Map<String, String> query = query(exchange);
            ObjectNode group = store.create(V2 + "/uploads", mapper.createObjectNode().put("folderID", query.get("folderID"))
                    .put("startedAt", Instant.now().toString()).put("fileCount", files.size())
                    .put("documentImportStrategy", fields.getOrDefault("documentImportStrategy", List.of("")).get(0)));
            ObjectNode importOptions = group.putObject("importOptions").put("groupSequences", Boolean.parseBoolean(fields.getOrDefault("groupSequences", List.of("false")).get(0)));
            if (fields.containsKey("documentImportPipeline")) {
                importOptions.put("documentImportPipeline", fields.get("documentImportPipeline").get(0));
            }
            if (fields.containsKey("additionalJobParameters")) {
                importOptions.set("additionalJobParameters", mapper.readTree(fields.get("additionalJobParameters").get(0)));
            }
            ArrayNode fileIds = group.putArray("fileIDs");
            long totalSize = 0;
            for (int i = 0; i < files.size(); i++) {
                ObjectNode upload = store.create(V2 + "/uploads/files", mapper.createObjectNode().put("uploadGroupID", group.get("id").asText())
                        .put("fileName", fields.getOrDefault("clientPath", List.of(fileNames.get(i))).get(0)).put("size", files.get(i).length));
                store.put(V2 + "/uploads/files/" + upload.get("id").asText() + "/data", files.get(i));
                fileIds.add(upload.get("id").asText());
                totalSize += files.get(i).length;
            }
            answerData(exchange, path, group.put("totalSize", totalSize));
        } else if (chunk.matches() && !files.isEmpty()) {
            store.put(path + "/data", files.get(0));
            answerData(exchange, path, (JsonNode) store.put(path, mapper.createObjectNode().put("number", Integer.parseInt(chunk.group(1))).put("tag", sha256(files.get(0)))));
        } else if (fields.containsKey("blobname") || fields.containsKey("delete_blobname")) {
            List<String> names = fields.getOrDefault("blobname", List.of());
            Map<String, byte[]> written = new HashMap<>();
            for (int i = 0; i < names.size() && i < files.size(); i++) {
                store.put(path + "/" + names.get(i), files.get(i));
                written.put(names.get(i), files.get(i));
            }
            fields.getOrDefault("delete_blobname", List.of()).forEach(name -> {
                store.delete(path + "/" + name);
                written.put(name, null);
            });
            recordRevision(path, written);
            answer(exchange, 204, null);
        } else if (files.size() == 1) {
            store.put(method.equals("POST") ? path + "/" + UUID.randomUUID() : path, files.get(0));
            Matcher blob = ENTITY_BLOB.matcher(path);
            if (blob.matches()) {
                recordRevision(blob.group(1), Collections.singletonMap(blob.group(2), files.get(0)));
            }
            answer(exchange, 204, null);
        } else {
            answerError(exchange, 400, "BadRequest", "Expected one file part");
        }
    }

    /**
     * Makes a new revision of an entity's data with the blobs written (null for those deleted).
     */
    private void recordRevision(String dataPath, Map<String, byte[]> written) {
        int revision = dataRevisions.merge(dataPath, 1, Integer::sum);
        written.forEach((name, content) -> blobRevisions.computeIfAbsent(dataPath + "/" + name, blob -> new TreeMap<>()).put(revision, content));
    }

    /**
     * @return true if nothing is at or below the path while resources stand beside it, so that it names one that is
     * missing rather than an empty collection
     */
    private boolean namesMissingResource(String path) {
        return !store.holdsAny(path) && store.holdsAny(path.substring(0, path.lastIndexOf('/')));
    }

    /**
     * @return the collection, field and id of the view the path names, or null
     */
    private static String[] view(String path) {
        for (Map.Entry<Pattern, String[]> view : VIEWS.entrySet()) {
            Matcher matcher = view.getKey().matcher(path);
            if (matcher.matches()) {
                return new String[]{view.getValue()[0], view.getValue()[1], matcher.group(1)};
            }
        }
        return null;
    }

    private ObjectNode addUser(ObjectNode user, String password) {
        user.put("status", "ACTIVE");
        ObjectNode added = store.create(USERS, user);
        if (password != null) {
            passwords.put(added.get("id").asText(), password);
        }
        return added;
    }

    private ObjectNode findUser(String email) {
        for (JsonNode user : store.list(USERS, false)) {
            if (user.path("email").asText().equalsIgnoreCase(email)) {
                return (ObjectNode) user;
            }
        }
        return null;
    }

    private String organizationName(ObjectNode user) {
        JsonNode organization = (JsonNode) store.get(V1_1 + "/orgs/" + user.path("organizationID").asText());
        return organization != null ? organization.path("name").asText() : "Organization " + user.path("organizationID").asText();
    }

    /**
     * Applies user updates: a new password, status, role or removed family name, and the other fields as they are.
     */
    private ObjectNode updateUser(ObjectNode user, ObjectNode updates) {
        updates.remove("oldPassword");
        JsonNode newPassword = updates.remove("newPassword");
        if (newPassword != null && !newPassword.isNull()) {
            passwords.put(user.get("id").asText(), newPassword.asText());
        }
        if (updates.path("removeFamilyName").asBoolean()) {
            user.remove("familyName");
        }
        updates.remove("removeFamilyName");
        JsonNode newStatus = updates.remove("newStatus");
        if (newStatus != null && !newStatus.isNull()) {
            user.set("status", newStatus);
        }
        JsonNode role = updates.remove("role");
        if (role != null && !role.isNull()) {
            user.putArray("roles").add(role);
        }
        return user.setAll(updates);
    }

    private ObjectNode currentUserInfo(ObjectNode user) {
        ObjectNode info = mapper.createObjectNode();
        info.set("user", user);
        info.put("organizationName", organizationName(user)).put("readOnlyMode", false);
        info.putArray("permissions");
        info.putArray("authProviders").add("CREDENTIALS");
        return info;
    }

    private void startSession(HttpExchange exchange, ObjectNode user, long lifespanSeconds) throws IOException {
        String userId = user.get("id").asText();
        JWTClaimsSet claims = new JWTClaimsSet.Builder().subject(userId).jwtID(UUID.randomUUID().toString())
                .expirationTime(new Date(System.currentTimeMillis() + lifespanSeconds * 1000)).build();
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), claims);
        try {
            jwt.sign(new MACSigner(secret));
        } catch (JOSEException e) {
            throw new IllegalStateException(e);
        }
        String token = jwt.serialize();
        String refreshToken = UUID.randomUUID().toString();
        sessions.put(token, userId);
        refreshTokens.put(refreshToken, userId);
        exchange.getResponseHeaders().add("X-Auth-Token", token);
        exchange.getResponseHeaders().add("Set-Cookie", "X-Refresh-Token=" + refreshToken + "; Path=/; HttpOnly");
        answerData(exchange, V2, currentUserInfo(user));
    }

    /**
     * @return the id of the user of the live session or key the request carries, or null
     */
    private String authenticate(HttpExchange exchange) {
        String apiKey = exchange.getRequestHeaders().getFirst("X-Api-Key");
        if (apiKey != null) {
            for (Map.Entry<String, String> key : apiKeys.entrySet()) {
                JsonNode keyResource = key.getValue().equals(apiKey) ? (JsonNode) store.get(V2 + "/api-keys/" + key.getKey()) : null;
                if (keyResource != null) {
                    return keyResource.path("userID").asText();
                }
            }
            return null;
        }
        String token = exchange.getRequestHeaders().getFirst("X-Auth-Token");
        String userId = token == null ? null : sessions.get(token);
        try {
            SignedJWT jwt = userId == null ? null : SignedJWT.parse(token);
            if (jwt == null || !jwt.verify(new MACVerifier(secret)) || jwt.getJWTClaimsSet().getExpirationTime().before(new Date())) {
                return null;
            }
        } catch (ParseException | JOSEException e) {
            return null;
        }
        return userId;
    }

    private void issueToken(HttpExchange exchange, String email, String kind) throws IOException {
        if (findUser(email) == null) {
            answerError(exchange, 404, "NotFound", "No user " + email);
            return;
        }
        byte[] token = new byte[16];
        new SecureRandom().nextBytes(token);
        issuedTokens.put(HexFormat.of().formatHex(token), new String[]{email, kind});
        System.out.println("Mailed to " + email + ": " + kind + " token " + HexFormat.of().formatHex(token));
        answer(exchange, 204, null);
    }

    private List<JsonNode> filterByQuery(HttpExchange exchange, List<JsonNode> nodes) {
        ObjectNode filters = mapper.createObjectNode();
        query(exchange).forEach((name, value) -> {
            if (!PAGING_PARAMETERS.contains(name)) {
                filters.put(name, value);
            }
        });
        return filter(nodes, node -> matches(node, filters, true));
    }

    /**
     * @return true if every non-null field of the filter is equal in the node (named in any case); a field the node
     * lacks fails a strict match and is passed over otherwise
     */
    private static boolean matches(JsonNode node, JsonNode filter, boolean strict) {
        if (filter == null) {
            return true;
        }
        for (Map.Entry<String, JsonNode> field : (Iterable<Map.Entry<String, JsonNode>>) filter::fields) {
            JsonNode value = null;
            for (Map.Entry<String, JsonNode> candidate : (Iterable<Map.Entry<String, JsonNode>>) node::fields) {
                value = candidate.getKey().equalsIgnoreCase(field.getKey()) ? candidate.getValue() : value;
            }
            if (!field.getValue().isNull() && (value != null ? !value.asText().equals(field.getValue().asText()) : strict)) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesAny(JsonNode wanted, JsonNode value) {
        if (!wanted.isArray()) {
            return true;
        }
        for (JsonNode item : wanted) {
            if (item.asText().equals(value.asText())) {
                return true;
            }
        }
        return false;
    }

    static List<JsonNode> filter(List<JsonNode> nodes, java.util.function.Predicate<JsonNode> keep) {
        nodes.removeIf(keep.negate());
        return nodes;
    }

    private static List<JsonNode> toList(ArrayNode array) {
        List<JsonNode> list = new ArrayList<>();
        array.forEach(list::add);
        return list;
    }

    /**
     * @return the query parameters by name; the values of a repeated parameter are joined by commas
     */
    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.merge(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8), (first, next) -> first + "," + next);
            }
        }
        return query;
    }

    private static String cookie(HttpExchange exchange, String name) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] nameValue = cookie.trim().split("=", 2);
                if (nameValue.length == 2 && nameValue[0].equals(name)) {
                    return nameValue[1].replace("\"", "");
                }
            }
        }
        return null;
    }

    private static String sha256(byte[] content) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answerWritten(HttpExchange exchange, String path, Object written) throws IOException {
        if (written instanceof JsonNode) {
            answerData(exchange, path, (JsonNode) written);
        } else {
            answer(exchange, 204, null);
        }
    }

    /**
     * @return true for the paths whose answers are the resources themselves: /v1-1 and NGS
     */
    private static boolean bare(String path) {
        return path.contains("/v1-1/") || path.startsWith(NGS_DOCUMENTS);
    }

    /**
     * Answers a resource: as it is on the /v1-1 and NGS paths, else as {"data": resource}.
     */
    void answerData(HttpExchange exchange, String path, JsonNode data) throws IOException {
        JsonNode answer = bare(path) ? data : mapper.createObjectNode().set("data", data);
        answer(exchange, 200, mapper.writeValueAsBytes(answer));
    }

    /**
     * Answers resources: as an array on the /v1-1 and NGS paths, else as {"data": [...], "metadata": {"page": ...}}.
     */
    void answerList(HttpExchange exchange, String path, List<JsonNode> items) throws IOException {
        Map<String, String> query = query(exchange);
        int offset = Integer.parseInt(query.getOrDefault("offset", query.getOrDefault("page.offset", "0")));
        int limit = Integer.parseInt(query.getOrDefault("limit", query.getOrDefault("page.limit", String.valueOf(Math.max(items.size(), 1)))));
        List<JsonNode> page = page(items, offset, limit);
        ArrayNode data = mapper.createArrayNode().addAll(page);
        if (bare(path)) {
            answer(exchange, 200, mapper.writeValueAsBytes(data));
            return;
        }
        ObjectNode answer = mapper.createObjectNode();
        answer.set("data", data);
        answer.putObject("metadata").putObject("page").put("offset", offset).put("size", page.size()).put("limit", limit).put("total", items.size());
        answer(exchange, 200, mapper.writeValueAsBytes(answer));
    }

    /**
     * @return the items from the offset, at most the limit of them
     */
    static List<JsonNode> page(List<JsonNode> items, int offset, int limit) {
        return new ArrayList<>(items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size())));
    }

    void answerError(HttpExchange exchange, int status, String code, String message) throws IOException {
        ObjectNode error = mapper.createObjectNode().put("code", code).put("message", message);
        JsonNode answer = exchange.getRequestURI().getPath().contains("/v1-1/") ? error : mapper.createObjectNode().set("error", error);
        answer(exchange, status, mapper.writeValueAsBytes(answer));
    }

    static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        answer(exchange, status, body, "application/json");
    }

    private static void answer(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Reads the parts of a multipart/form-data body.
     */
    static class Multipart {
        static class Part {
            String name;
            String filename;
            byte[] content;
        }

        static List<Part> parse(byte[] body, String contentType) {
            String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            List<Part> parts = new ArrayList<>();
            for (String section : text.split(Pattern.quote(boundary))) {
                int headerEnd = section.indexOf("\r\n\r\n");
                if (headerEnd < 0) {
                    continue;
                }
                String headers = section.substring(0, headerEnd);
                Part part = new Part();
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                part.name = name.find() ? name.group(1) : null;
                part.filename = filename.find() ? filename.group(1) : null;
                String content = section.substring(headerEnd + 4);
                content = content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
                part.content = content.getBytes(StandardCharsets.ISO_8859_1);
                parts.add(part);
            }
            return parts;
        }
    }
}
