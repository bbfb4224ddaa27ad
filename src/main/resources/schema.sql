create table employees(
	employee_id number(6) primary key,
	hire_date date not null
);
insert into employees values(100, to_date('20/08/31','YY/MM/DD'));
insert into employees values(101, to_date('15/03/17','YY/MM/DD'));
insert into employees values(102, to_date('24/11/05','YY/MM/DD'));

create table sawon_tbl(
	sawon_id number(5) primary key,
	sawon_name varchar2(30),
	sawon_tel varchar2(20),
	sawon_gender varchar2(10),
	sawon_addr varchar2(100),
	sawon_salary number(10),
	sawon_hire_date date
);

create table sangpoom_tbl(
	code varchar2(10) primary key,
	title varchar2(50),
	price number(10),
	info varchar2(200),
	jejo_date date,
	nation varchar2(30)
);
