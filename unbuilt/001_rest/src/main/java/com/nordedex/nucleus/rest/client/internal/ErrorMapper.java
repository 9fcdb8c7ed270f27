/*
 * Turns a failed HTTP response held in a ResponseContext into an ApiException subclass and returns
 * it. createException first tries to read a JSON error body. It uses the ErrorResponse shape when
 * the request path contains "/v1-1" and the ErrorContainer shape otherwise, and both readers pass
 * the code and message to convertCodeToException. When the body is missing, unreadable, incomplete
 * or has an unknown code, createException picks the exception from the HTTP status instead,
 * falling back on the status family. Runtime failures while reading the body are caught and
 * attached as the cause.
 */
package com.nordedex.nucleus.rest.client.internal;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.error.ApiResponseException;
import com.nordedex.nucleus.rest.client.error.BadGatewayException;
import com.nordedex.nucleus.rest.client.error.BadRequestException;
import com.nordedex.nucleus.rest.client.error.ClientErrorException;
import com.nordedex.nucleus.rest.client.error.ConflictException;
import com.nordedex.nucleus.rest.client.error.ForbiddenException;
import com.nordedex.nucleus.rest.client.error.GatewayTimeoutException;
import com.nordedex.nucleus.rest.client.error.InternalServerErrorException;
import com.nordedex.nucleus.rest.client.error.InvalidJsonBodyException;
import com.nordedex.nucleus.rest.client.error.InvalidNameException;
import com.nordedex.nucleus.rest.client.error.LicenseIdUnknownException;
import com.nordedex.nucleus.rest.client.error.LicenseInUseException;
import com.nordedex.nucleus.rest.client.error.LicenseKeyServerUnavailableException;
import com.nordedex.nucleus.rest.client.error.LicensePaymentRequiredException;
import com.nordedex.nucleus.rest.client.error.LicenseTooManyActivationsException;
import com.nordedex.nucleus.rest.client.error.NotAChildException;
import com.nordedex.nucleus.rest.client.error.NotFoundException;
import com.nordedex.nucleus.rest.client.error.NotLoggedInException;
import com.nordedex.nucleus.rest.client.error.PaymentRequiredException;
import com.nordedex.nucleus.rest.client.error.SameLocationException;
import com.nordedex.nucleus.rest.client.error.SameNameAsSiblingException;
import com.nordedex.nucleus.rest.client.error.ServerErrorException;
import com.nordedex.nucleus.rest.client.error.ServiceUnavailableException;
import com.nordedex.nucleus.rest.client.error.TransientRequestFailureException;
import com.nordedex.nucleus.rest.model.ErrorContainer;
import com.nordedex.nucleus.rest.model.ErrorResponse;
import com.google.common.base.Strings;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Create exceptions from error responses
 */
public class ErrorMapper {
    /**
     * Works in two stages: a JSON body with a known code decides the exception and returns at
     * once. Otherwise the status switch below decides it, using whatever message and cause the
     * first stage left.
     */
    public static ApiException createException(ResponseContext context) {
        // Both stay null unless a branch below sets them. The switch checks cause == null to
        // choose the constructor without a cause.
        RuntimeException cause = null;
        String message = null;
        int status = context.getResponse().getStatus();
        MediaType contentType = context.getResponse().getMediaType();

        // Only an application/json media type (parameters such as charset aside) is parsed. Any
        // other type falls through to the non-JSON messages.
        if (MediaType.APPLICATION_JSON_TYPE.isCompatible(contentType)) {
            try {
                if (!context.getResponse().hasEntity()) {
                    // Throwing inside the try sends a bodyless JSON response to the catch. For a
                    // 404 this yields a NotFoundException with message "Received 404 but client
                    // could not read error details from the response: no body".
                    throw new ProcessingException("no body");
                }
                // A plain substring test on the path, so "/v1-1" anywhere in it selects the older
                // ErrorResponse shape, and every other path reads ErrorContainer.
                ApiException apiException = context.getTarget().getUri().getPath().contains("/v1-1") ?
                        createV1_1Exception(context) : createV2Exception(context);

                // Null means the body parsed but its code is unknown. Control then reaches the
                // status switch with message and cause both still null, so the status-based
                // exception carries a null message.
                if (apiException != null) {
                    return apiException;
                }
            } catch (RuntimeException ex) {
                // Any runtime failure while reading is kept as the cause and named in the message.
                // This covers ProcessingException from the checks or from readEntity, and a
                // NullPointerException from a container without an error.
                cause = ex;
                message =
                        String.format("Received %d but client could not read error details from the response: %s", status, cause.getMessage());
            }
        } else if (status == 502 || status == 503 || status == 504) {
            // This fixed text is used for 502, 503 and 504 whenever the body is not JSON. The
            // branch is checked before the Content-Type one, so a 503 with an HTML page still
            // reads as unavailable.
            message = "The server is currently unavailable (either offline for maintenance or experiencing unplanned downtime)";
        } else if (contentType != null) {
            // Example: a 400 with a text/html body gives "Received 400 with unexpected 'text/html'
            // Content-Type", with any media type parameters included.
            message = String.format("Received %d with unexpected '%s' Content-Type", status, contentType);
        } else {
            // Reached only for a non-JSON response with no Content-Type and a status other than
            // 502, 503 or 504.
            message = String.format("Received %d but no error details", status);
        }

        // Each listed status maps to one exception class whose code string matches the class name.
        // The message and cause from above are passed through unchanged.
        switch (status) {
            case 400:
                return cause == null ? new BadRequestException(context, message, "BadRequest") : new BadRequestException(context, message, "BadRequest", cause);
            case 401:
                return cause == null ? new NotLoggedInException(context, message, "NotLoggedIn") : new NotLoggedInException(context, message, "NotLoggedIn", cause);
            case 402:
                return cause == null ? new PaymentRequiredException(context, message, "PaymentRequired") : new PaymentRequiredException(context, message, "PaymentRequired", cause);
            case 403:
                return cause == null ? new ForbiddenException(context, message, "Forbidden") : new ForbiddenException(context, message, "Forbidden", cause);
            case 404:
                return cause == null ? new NotFoundException(context, message, "NotFound") : new NotFoundException(context, message, "NotFound", cause);
            case 409:
                return cause == null ? new ConflictException(context, message, "Conflict") : new ConflictException(context, message, "Conflict", cause);
            case 500:
                return cause == null ? new InternalServerErrorException(context, message, "InternalServerError") : new InternalServerErrorException(context, message, "InternalServerError", cause);
            case 502:
                return cause == null ? new BadGatewayException(context, message, "BadGateway") : new BadGatewayException(context, message, "BadGateway", cause);
            case 503:
                return cause == null ? new ServiceUnavailableException(context, message, "ServiceUnavailable") : new ServiceUnavailableException(context, message, "ServiceUnavailable", cause);
            case 504:
                return cause == null ? new GatewayTimeoutException(context, message, "GatewayTimeout") : new GatewayTimeoutException(context, message, "GatewayTimeout", cause);
            default:
                // Unlisted statuses fall back on their family: 405 or 429 give
                // ClientErrorException, 501 gives ServerErrorException, and anything else, such as
                // a 3xx, gives ApiResponseException with code "Unknown".
                if (context.getResponse().getStatusInfo().getFamily() == Response.Status.Family.CLIENT_ERROR) {
                    return cause == null ? new ClientErrorException(context, message, "ClientError") : new ClientErrorException(context, message, "ClientError", cause);
                } else if (context.getResponse().getStatusInfo().getFamily() == Response.Status.Family.SERVER_ERROR) {
                    return cause == null ? new ServerErrorException(context, message, "ServerError") : new ServerErrorException(context, message, "ServerError", cause);
                } else {
                    return cause == null ? new ApiResponseException(context, message, "Unknown") : new ApiResponseException(context, message, "Unknown", cause);
                }
        }
    }

    private static ApiException createV1_1Exception(ResponseContext context) {
        // readEntity consumes the body. A body that cannot be mapped throws a runtime exception,
        // which createException catches and keeps as the cause.
        ErrorResponse errorResponse = context.getResponse().readEntity(ErrorResponse.class);
        // A null or empty code or message counts as an unreadable body. The thrown
        // ProcessingException becomes the cause of the status-based exception.
        if (Strings.isNullOrEmpty(errorResponse.getCode())) {
            throw new ProcessingException("missing error code");
        }
        if (Strings.isNullOrEmpty(errorResponse.getMessage())) {
            throw new ProcessingException("missing error message");
        }

        return convertCodeToException(context, errorResponse.getMessage(), errorResponse.getCode());
    }

    private static ApiException createV2Exception(ResponseContext context) {
        // The v2 body wraps the error in an ErrorContainer. If getError() returns null, the
        // getCode call below throws a NullPointerException, which createException catches like any
        // other read failure.
        com.nordedex.nucleus.rest.model.Error error = context.getResponse().readEntity(ErrorContainer.class).getError();

        if (Strings.isNullOrEmpty(error.getCode())) {
            throw new ProcessingException("missing error code");
        }
        if (Strings.isNullOrEmpty(error.getMessage())) {
            throw new ProcessingException("missing error message");
        }

        return convertCodeToException(context, error.getMessage(), error.getCode());
    }

    /**
     * Matches the code string exactly and case-sensitively, and passes the server's message
     * through with no cause. A null code would throw a NullPointerException in the switch, but
     * both callers reject null first.
     */
    private static ApiException convertCodeToException(ResponseContext context, String message, String code) {
        switch (code) {
            case "BadGateway":
                return new BadGatewayException(context, message, "BadGateway");
            case "BadRequest":
                return new BadRequestException(context, message, "BadRequest");
            case "ClientError":
                return new ClientErrorException(context, message, "ClientError");
            case "Conflict":
                return new ConflictException(context, message, "Conflict");
            case "Forbidden":
                return new ForbiddenException(context, message, "Forbidden");
            case "GatewayTimeout":
                return new GatewayTimeoutException(context, message, "GatewayTimeout");
            case "InternalServerError":
                return new InternalServerErrorException(context, message, "InternalServerError");
            case "InvalidJsonBody":
                return new InvalidJsonBodyException(context, message, "InvalidJsonBody");
            case "InvalidName":
                return new InvalidNameException(context, message, "InvalidName");
            case "LicenseIdUnknown":
                return new LicenseIdUnknownException(context, message, "LicenseIdUnknown");
            case "LicenseInUse":
                return new LicenseInUseException(context, message, "LicenseInUse");
            case "LicenseKeyServerUnavailable":
                return new LicenseKeyServerUnavailableException(context, message, "LicenseKeyServerUnavailable");
            case "LicensePaymentRequired":
                return new LicensePaymentRequiredException(context, message, "LicensePaymentRequired");
            case "LicenseTooManyActivations":
                return new LicenseTooManyActivationsException(context, message, "LicenseTooManyActivations");
            case "NotAChild":
                return new NotAChildException(context, message, "NotAChild");
            case "NotFound":
                return new NotFoundException(context, message, "NotFound");
            case "NotLoggedIn":
                return new NotLoggedInException(context, message, "NotLoggedIn");
            case "PaymentRequired":
                return new PaymentRequiredException(context, message, "PaymentRequired");
            case "SameLocation":
                return new SameLocationException(context, message, "SameLocation");
            case "SameNameAsSibling":
                return new SameNameAsSiblingException(context, message, "SameNameAsSibling");
            case "ServerError":
                return new ServerErrorException(context, message, "ServerError");
            case "ServiceUnavailable":
                return new ServiceUnavailableException(context, message, "ServiceUnavailable");
            case "TransientRequestFailure":
                return new TransientRequestFailureException(context, message, "TransientRequestFailure");
            // Unknown codes return null so that createException falls back on the HTTP status.
            default:
                return null;
        }
    }
}
