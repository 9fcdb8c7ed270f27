/*
 * Turns a failed HTTP response into a typed ApiException. For a JSON response with a body,
 * createException reads a structured error. The shape of that error depends on whether the request
 * path contains "/v1-1", and its code string is mapped through convertCodeToException. If the body
 * is absent, unreadable or incomplete, or carries an unrecognized code, the exception class is
 * chosen from the status code instead. The message then describes what went wrong, and when
 * reading failed the underlying exception becomes the cause.
 */
package com.nordedex.nucleus.rest.client.internal;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.error.ApiResponseException;
import com.nordedex.nucleus.rest.client.error.BadGatewayException;
import com.nordedex.nucleus.rest.client.error.BadRequestException;
import com.nordedex.nucleus.rest.client.error.ClientErrorException;
import com.nordedex.nucleus.rest.client.error.ConflictException;
import com.nordedex.nucleus.rest.client.error.DuplicateIdException;
import com.nordedex.nucleus.rest.client.error.ForbiddenException;
import com.nordedex.nucleus.rest.client.error.GatewayTimeoutException;
import com.nordedex.nucleus.rest.client.error.InternalServerErrorException;
import com.nordedex.nucleus.rest.client.error.InvalidJsonBodyException;
import com.nordedex.nucleus.rest.client.error.InvalidNameException;
import com.nordedex.nucleus.rest.client.error.InvalidUuidException;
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
 * Holds only static methods and no fields, so nothing has to be created or configured before
 * calling createException.
 */
@SuppressWarnings({"PublicConstructor", "WeakerAccess"})
public class ErrorMapper {

    /**
     * Create an exception based on the response passed in. Should never throw a ProcessingException.
     */
    public static ApiException createException(ResponseContext response) {
        // cause and message stay null unless a branch below sets them. The final switch uses cause
        // to pick the constructor with or without a cause. A null message reaches the exception
        // when a JSON body was parsed but its code was unknown.
        RuntimeException cause = null;
        String message = null;
        // The status drives the fallback switch even when the body was JSON, so a 409 whose body
        // code is unrecognized still becomes a ConflictException.
        int status = response.getResponse().getStatus();

        ApiException exception = null;
        MediaType responseMediaType = response.getResponse().getMediaType();
        // Only an application/json type (parameters such as charset aside) is parsed. Any other
        // type, or a missing one, skips parsing and maps on the status code alone.
        if (MediaType.APPLICATION_JSON_TYPE.isCompatible(responseMediaType)) {
            try {
                // A JSON response with no entity is treated like an unreadable body: this
                // ProcessingException is caught below and the message records "no body".
                if(!response.getResponse().hasEntity()) {
                    throw new ProcessingException("no body");
                }

                // The substring test matches anywhere in the path, so "/api/v1-1/items" reads the
                // flat ErrorResponse shape. Every other path reads the ErrorContainer shape with a
                // nested error object.
                if(response.getTarget().getUri().getPath().contains("/v1-1")) {
                    exception = createV1_1Exception(response);
                }
                else {
                    exception = createV2Exception(response);
                }
                // A null result means the body parsed and had a code and message, but
                // convertCodeToException does not know the code. Control then leaves the try with
                // message and cause still null, and the status switch decides the class.
                if (exception != null) {
                    return exception;
                }
            }
            catch (RuntimeException e) {
                message = String.format("Received %d but client could not read error details from the response: %s",
                        status, e.getMessage());
                cause = e;
            }
        }
        else {
            // Non-JSON responses only get their message chosen here; the class is still picked by
            // the status switch below. The three gateway-style statuses share one unavailability
            // message.
            switch (status) {
                case 502: // Bad Gateway -- could be served instead of gateway timeout
                case 503: // Service Unavailable
                case 504: // Gateway Timeout
                    message = "The server is currently unavailable (either offline for maintenance or experiencing unplanned downtime)";
                    break;
                default:
                    if(responseMediaType != null) {
                        message = String.format("Received %d with unexpected '%s' Content-Type", status, responseMediaType);
                    } else {
                        message = String.format("Received %d but no error details", status);
                    }
            }
        }

        // Each listed status maps to one exception class and a fixed code string. The cause-taking
        // constructor is used only when reading the body failed.
        switch (status) {
            // Error scenarios covered
            case 400: return cause == null ? new BadRequestException(response, message, "BadRequest") : new BadRequestException(response, message, "BadRequest", cause);
            case 401: return cause == null ? new NotLoggedInException(response, message, "NotLoggedIn") : new NotLoggedInException(response, message, "NotLoggedIn", cause);
            case 402: return cause == null ? new PaymentRequiredException(response, message, "PaymentRequired") : new PaymentRequiredException(response, message, "PaymentRequired", cause);
            case 403: return cause == null ? new ForbiddenException(response, message, "Forbidden") : new ForbiddenException(response, message, "Forbidden", cause);
            case 404: return cause == null ? new NotFoundException(response, message, "NotFound") : new NotFoundException(response, message, "NotFound", cause);
            case 409: return cause == null ? new ConflictException(response, message, "Conflict") : new ConflictException(response, message, "Conflict", cause);
            case 500: return cause == null ? new InternalServerErrorException(response, message, "InternalServerError") : new InternalServerErrorException(response, message, "InternalServerError", cause);
            case 502: return cause == null ? new BadGatewayException(response, message, "BadGateway") : new BadGatewayException(response, message, "BadGateway", cause);
            case 503: return cause == null ? new ServiceUnavailableException(response, message, "ServiceUnavailable") : new ServiceUnavailableException(response, message, "ServiceUnavailable", cause);
            case 504: return cause == null ? new GatewayTimeoutException(response, message, "GatewayTimeout") : new GatewayTimeoutException(response, message, "GatewayTimeout", cause);

            // Generic errors, based on status families, for future-proofing
            default:
                // Unlisted statuses fall back by family. A 418 with text/plain becomes a
                // ClientErrorException with the message "Received 418 with unexpected 'text/plain'
                // Content-Type", and a 501 becomes a ServerErrorException.
                if(response.getResponse().getStatusInfo().getFamily() == Response.Status.Family.CLIENT_ERROR) {
                    return cause == null ? new ClientErrorException(response, message, "ClientError") : new ClientErrorException(response, message, "ClientError", cause);
                }
                if(response.getResponse().getStatusInfo().getFamily() == Response.Status.Family.SERVER_ERROR) {
                    return cause == null ? new ServerErrorException(response, message, "ServerError") : new ServerErrorException(response, message, "ServerError", cause);
                }
                // Catch-all meant to insulate from unexpected errors (like 304)
                return cause == null ? new ApiResponseException(response, message, "Unknown") : new ApiResponseException(response, message, "Unknown", cause);
        }
    }

    // Reads the flat ErrorResponse body. A null or empty code or message throws a
    // ProcessingException, which createException catches, so a partial body falls back to status
    // mapping rather than producing an exception with empty fields.
    private static ApiException createV1_1Exception(ResponseContext response) {
        ErrorResponse errorResponse = response.getResponse().readEntity(ErrorResponse.class);
        if(Strings.isNullOrEmpty(errorResponse.getCode())) {
            throw new ProcessingException("missing error code");
        }
        if(Strings.isNullOrEmpty(errorResponse.getMessage())) {
            throw new ProcessingException("missing error message");
        }
        return convertCodeToException(response, errorResponse.getMessage(), errorResponse.getCode());
    }

    // Reads the ErrorContainer body and validates its nested error the same way. If the container
    // holds no error object, calling getCode on it throws a NullPointerException, which
    // createException's catch also treats as an unreadable body.
    private static ApiException createV2Exception(ResponseContext response) {
        ErrorContainer errorResponse = response.getResponse().readEntity(ErrorContainer.class);
        com.nordedex.nucleus.rest.model.Error error = errorResponse.getError();
        if(Strings.isNullOrEmpty(error.getCode())) {
            throw new ProcessingException("missing error code");
        }
        if(Strings.isNullOrEmpty(error.getMessage())) {
            throw new ProcessingException("missing error message");
        }
        return convertCodeToException(response, error.getMessage(), error.getCode());
    }

    // Matches the code exactly and case-sensitively. Each known code yields an exception whose
    // code equals that string and whose message is the server's; unlike the status mapping, these
    // constructors take no cause. A null code would make the String switch throw, but both callers
    // reject null and empty codes first.
    private static ApiException convertCodeToException(ResponseContext response, String message, String code) {
        switch (code) {
            case "BadRequest": return new BadRequestException(response, message, "BadRequest");
            case "NotLoggedIn": return new NotLoggedInException(response, message, "NotLoggedIn");
            case "PaymentRequired": return new PaymentRequiredException(response, message, "PaymentRequired");
            case "Forbidden": return new ForbiddenException(response, message, "Forbidden");
            case "NotFound": return new NotFoundException(response, message, "NotFound");
            case "LicenseIdUnknown": return new LicenseIdUnknownException(response, message, "LicenseIdUnknown");
            case "LicenseInUse": return new LicenseInUseException(response, message, "LicenseInUse");
            case "LicensePaymentRequired": return new LicensePaymentRequiredException(response, message, "LicensePaymentRequired");
            case "LicenseTooManyActivations": return new LicenseTooManyActivationsException(response, message, "LicenseTooManyActivations");
            case "LicenseKeyServerUnavailable": return new LicenseKeyServerUnavailableException(response, message, "LicenseKeyServerUnavailable");
            case "Conflict": return new ConflictException(response, message, "Conflict");
            case "TransientRequestFailure": return new TransientRequestFailureException(response, message, "TransientRequestFailure");
            case "SameLocation": return new SameLocationException(response, message, "SameLocation");
            case "NotAChild": return new NotAChildException(response, message, "NotAChild");
            case "DuplicateId": return new DuplicateIdException(response, message, "DuplicateId");
            case "SameNameAsSibling": return new SameNameAsSiblingException(response, message, "SameNameAsSibling");
            case "InvalidName": return new InvalidNameException(response, message, "InvalidName");
            case "InvalidUuid": return new InvalidUuidException(response, message, "InvalidUuid");
            case "InvalidJsonBody": return new InvalidJsonBodyException(response, message, "InvalidJsonBody");
            case "InternalServerError": return new InternalServerErrorException(response, message, "InternalServerError");
            case "BadGateway": return new BadGatewayException(response, message, "BadGateway");
            case "ServiceUnavailable": return new ServiceUnavailableException(response, message, "ServiceUnavailable");
            case "GatewayTimeout": return new GatewayTimeoutException(response, message, "GatewayTimeout");
            case "ClientError": return new ClientErrorException(response, message, "ClientError");
            case "ServerError": return new ServerErrorException(response, message, "ServerError");
            // Null is the signal createException uses to fall back to the HTTP status.
            default: return null;
        }
    }
}
