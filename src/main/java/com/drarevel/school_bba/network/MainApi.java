/*
 * Declares the Retrofit endpoints called after login, each returning an RxJava Flowable whose
 * request runs when it is subscribed. Most reads take their address through @Url, so the caller
 * builds the path and query string, and pass the Authorization header value as a separate
 * argument; getEducationalYear, getNews and getCalender send no such header. Writes are POSTs with
 * a JsonObject or JsonArray body, and most of them return the raw ResponseBody so the caller reads
 * the reply itself.
 */
package com.drarevel.school_bba.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.drarevel.school_bba.models.auth.AttendanceReport;
import com.drarevel.school_bba.models.auth.ChangePassword;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.models.auth.EducationalYearModel;
import com.drarevel.school_bba.models.auth.FinantialReportModel;
import com.drarevel.school_bba.models.auth.Note;
import com.drarevel.school_bba.models.auth.ProfileModel;
import com.drarevel.school_bba.models.auth.Quarter;
import com.drarevel.school_bba.models.auth.Semester;
import com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel;
import com.drarevel.school_bba.models.auth.attendace.AcademicIssue;
import com.drarevel.school_bba.models.auth.attendace.AddBehaviour;
import com.drarevel.school_bba.models.auth.attendace.BehaviourConcerns;
import com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance;
import com.drarevel.school_bba.models.auth.attendace.Classes;
import com.drarevel.school_bba.models.auth.bustracking.BusTrackingModel;
import com.drarevel.school_bba.models.auth.calender.YearModel;
import com.drarevel.school_bba.models.auth.homework.HomeWorkDtails;
import com.drarevel.school_bba.models.auth.homework.HomeWorkModel;
import com.drarevel.school_bba.models.auth.inbox.InboxModel;
import com.drarevel.school_bba.models.auth.news.NewsModel;
import com.drarevel.school_bba.models.auth.salary.Salary;
import com.drarevel.school_bba.models.auth.schoolmessages.SchoolMessage;
import com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MainApi {
    @GET()
    Flowable<List<Children>> getChilds(@Url String url, @Header("Authorization") String token);
    @GET()
    Flowable<List<EducationalYearModel>> getEducationalYear(@Url String url);
    @GET()
    Flowable<List<Semester>> getSemester(@Url String url, @Header("Authorization") String header);
    @GET()
    Flowable<List<Quarter>> getQuarter(@Url String url, @Header("Authorization") String header);
    /**
     * getWeeklyPlan and getFinantialReport decode into the same FinantialReportModel type; only
     * the url passed in tells the two requests apart.
     */
    @GET()
    Flowable<FinantialReportModel> getWeeklyPlan(@Url String url, @Header("Authorization") String header);
    @GET()
    Flowable<FinantialReportModel> getFinantialReport(@Url String url, @Header("Authorization") String header);

    /**
     * Same model as the two calls above but read as a JSON array, so the server must return a list
     * here.
     */
    @GET()
    Flowable<List<FinantialReportModel>> getMArks(@Url String url, @Header("Authorization") String header);

    @GET()
    Flowable<ProfileModel> getProfile(@Url String url, @Header("Authorization") String header);
    @POST("Default/ChangePassword")
    Flowable<ChangePassword> changePassWord(@Header("Authorization") String header,@Body JsonObject jsonObject);

    @GET()
    Flowable<List<Classes>> getClasses(@Url String url,@Header("Authorization") String header);
    @GET()
    Flowable<List<AchivementInfractionModel>> getAchivementInfractions(@Url String url,@Header("Authorization") String header);
    @GET()
    Flowable<List<Salary>> getSalary(@Url String url, @Header("Authorization") String header);
    @GET()
    Flowable<NewsModel> getNews(@Url String url);
    @GET()
    Flowable<List<YearModel>> getCalender(@Url String url);
    @GET()
    Flowable<List<HomeWorkModel>> getHomeWorks(@Url String url, @Header("Authorization") String header);

    @GET()
    Flowable<List<HomeWorkDtails>> getHomeWorkDetails(@Url String url, @Header("Authorization") String header);


    @GET()
    Flowable<List<InboxModel>> getInbox(@Url String url, @Header("Authorization") String header);

    /**
     * Returns the unconverted ResponseBody; the caller must read or close it, since an unclosed
     * OkHttp body keeps its connection held.
     */
    @POST("Default/DeleteMessage")
    Flowable<ResponseBody> deleteInbox(@Header("Authorization") String header, @Body JsonObject jsonObject);

    @POST("Default/logout")
    Flowable<ResponseBody> logout(@Header("Authorization") String header, @Body JsonObject jsonObject);

    @POST("Default/Viseted")
    Flowable<ResponseBody> readInbox(@Header("Authorization") String header, @Body JsonObject jsonObject);
    @GET
    Flowable<SchoolMessage> getSchoolMessages(@Url String url, @Header("Authorization") String header);
    @GET
    Flowable<List<BehaviourConcerns>> getBehaviour(@Url String url, @Header("Authorization") String header);
    @GET
    Flowable<List<AcademicIssue>> getNotes(@Url String url, @Header("Authorization") String header);

    /**
     * getaddBehaviour and getAddedAcademicIssues both decode into AddBehaviour lists, just as
     * getNotes and getAcademicIssue share AcademicIssue.
     */
    @GET
    Flowable<List<AddBehaviour>> getaddBehaviour(@Url String url, @Header("Authorization") String header);

    @GET
    Flowable<List<AddBehaviour>> getAddedAcademicIssues(@Url String url, @Header("Authorization") String header);
    @POST("Default/SubmitStudentNotes")
    Flowable<ResponseBody> sendNote(@Header("Authorization") String header, @Body JsonObject jsonObject);

    @GET
    Flowable<List<StudentAbsence>> getStudentAbsence(@Url String url, @Header("Authorization") String header);
    @GET
    Flowable<Note> getStudentNote(@Url String url, @Header("Authorization") String header);
    /**
     * Takes a JsonArray, so several entries go in one request, whereas sendNote above posts a
     * single JsonObject.
     */
    @POST("Default/submitStudentAcademicIssues")
    Flowable<ResponseBody> saveAcademicIssue(@Header("Authorization") String header, @Body JsonArray jsonArray);

    @GET
    Flowable<List<AcademicIssue>> getAcademicIssue(@Url String url, @Header("Authorization") String header);

    @POST()
    Flowable<ResponseBody> saveBehaviour(@Url String url, @Header("Authorization") String header, @Body JsonArray jsonArray);

    @GET()
    Flowable<List<BusTrackingModel>> getBus(@Url String url, @Header("Authorization") String header);
    @GET
    Flowable<List<AttendanceReport>> getAttendace(@Url String url, @Header("Authorization") String header);

    @GET
    Flowable<List<ClassStudentAttendance>> getAbsence(@Url String url, @Header("Authorization") String header);
    /**
     * Like saveBehaviour, the caller supplies the endpoint and a JsonArray body of entries.
     */
    @POST
    Flowable<ResponseBody> submitAttendance(@Url String url, @Header("Authorization") String header, @Body JsonArray jsonArray);

    /**
     * Posts a single JsonObject to a caller-supplied url and hands back the body unconverted.
     */
    @POST
    Flowable<ResponseBody> egate(@Url String url, @Header("Authorization") String header,@Body JsonObject jsonObject);

}
